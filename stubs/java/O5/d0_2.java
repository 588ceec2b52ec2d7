// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name; extends the real one, m = addElement; e is its element names (the real private array, which addElement fills), h its element descriptor.
package O5;

public class d0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements M5.g_2 {
    public d0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        e = linktargets.H3.generatedNames(this);
    }

    public final void m(String name, boolean isOptional) { addElement(name, isOptional); }

    public final String[] e;

    public final M5.Descriptor h(int index) { return (M5.Descriptor) (Object) getElementDescriptor(index); }
}
