// Link declaration (compile-only): kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt (hashCodeImpl)
// under an invented name (src/build/link/g5.map).
package serialinternal;

public final class DescriptorHashes {
    public static int hashCodeImpl(descriptors.SerialDescriptorImpl descriptor, descriptors.SerialDescriptor[] typeParams) { return 0; }
}
