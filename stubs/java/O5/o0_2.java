// Stand-in: kotlinx.serialization.internal.StringSerializer under its obfuscated name; holds the real object (a) and its descriptor (b).
package O5;

public final class o0_2 {
    public static final kotlinx.serialization.internal.StringSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();
}
