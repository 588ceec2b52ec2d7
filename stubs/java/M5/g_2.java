// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name; extends the real one; i, l, g, a are getKind, getElementsCount, getElementAnnotations, getElementName.
package M5;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default kotlinx.serialization.descriptors.SerialKind i() { return getKind(); }

    default int l() { return getElementsCount(); }

    default java.util.List g(int index) { return getElementAnnotations(index); }

    default String a(int index) { return getElementName(index); }
}
