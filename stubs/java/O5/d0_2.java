// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name; extends the real one, m = addElement.
package O5;

public class d0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements M5.g_2 {
    public d0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) { addElement(name, isOptional); }
}
