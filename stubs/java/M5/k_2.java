// Stand-in: kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under its obfuscated name; the field holds the real object.
package M5;

public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL b = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private k_2() {}
}
