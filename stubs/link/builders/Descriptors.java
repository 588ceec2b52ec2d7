// Link declaration (compile-only): kotlinx.serialization.descriptors.SerialDescriptorsKt under an invented name;
// createSealedDescriptor is buildSerialDescriptor (src/build/link/i6.map).
package builders;

public final class Descriptors {
    private Descriptors() {}

    public static descriptors.SerialDescriptor createSealedDescriptor(String serialName, descriptors.SerialKinds kind, descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        throw new UnsupportedOperationException();
    }
}
