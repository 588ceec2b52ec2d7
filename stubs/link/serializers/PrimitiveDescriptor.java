// Link declaration (compile-only): kotlinx.serialization.internal.PrimitiveSerialDescriptor under an invented name
// (src/build/link/i6.map).
package serializers;

public abstract class PrimitiveDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    private PrimitiveDescriptor() {}
}
