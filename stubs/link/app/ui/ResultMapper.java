// Link declaration (compile-only): kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name; map is the
// nullable extension (getNullable) (src/build/link/h4.map).
package app.ui;

import kotlinx.serialization.KSerializer;

public final class ResultMapper {
    private ResultMapper() {}

    public static KSerializer map(KSerializer serializer) { return null; }
}
