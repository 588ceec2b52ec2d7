// Link declaration (compile-only): kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name;
// a is element, b its annotations (written through setAnnotations) (src/build/link/h3.map).
package M5;

public final class a_2 {
    public java.util.List b;

    private a_2() {}

    public void a(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor, java.util.List annotations, boolean isOptional) {}
}
