// Link declaration (compile-only): kotlinx.serialization.descriptors.SerialDescriptorsKt (buildSerialDescriptor)
// under an invented name; the built descriptor is a SerialDescriptorImpl (src/build/link/g5.map).
package builders;

public final class DescriptorBuilders {
    public static descriptors.SerialDescriptorImpl buildSerialDescriptor(String serialName, descriptors.PolymorphicKind kind, descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) { return null; }
}
