// Stand-in: kotlinx.serialization.descriptors.SerialKind.ENUM under its obfuscated name; the field holds the real object.
package M5;

public final class l_2 {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM b = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private l_2() {}
}
