// Link declaration (compile-only): kotlinx.serialization.internal.StringSerializer under an invented name; stringDescriptor
// is its descriptor (src/build/link/i6.map).
package serializers;

public final class BuiltinSerializers {
    private BuiltinSerializers() {}

    public static PrimitiveDescriptor stringDescriptor;
}
