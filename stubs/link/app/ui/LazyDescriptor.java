// Link declaration (compile-only): kotlinx.serialization.descriptors.SerialDescriptor; its constructor is kotlinx-json's
// private defer(Function0) (a descriptor taken from the function on first use), in kotlinx/serialization/json/JsonLinks
// (src/build/link/h4.map).
package app.ui;

import kotlin.jvm.functions.Function0;

public final class LazyDescriptor {
    public LazyDescriptor(Function0 original) {}
}
