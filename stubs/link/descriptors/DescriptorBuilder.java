// Link declaration (compile-only): kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under an invented name;
// annotations is written through setAnnotations (src/build/link/i6.map).
package descriptors;

public final class DescriptorBuilder {
    private DescriptorBuilder() {}

    public java.util.List annotations;

    public void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor, java.util.List annotations, boolean isOptional) {
        throw new UnsupportedOperationException();
    }
}
