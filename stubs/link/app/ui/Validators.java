// Link declaration (compile-only): kotlinx.serialization.internal.PlatformKt under an invented name; isValid is isInterface
// (src/build/link/h4.map).
package app.ui;

import kotlin.reflect.KClass;

public final class Validators {
    private Validators() {}

    public static boolean isValid(KClass kClass) { return false; }
}
