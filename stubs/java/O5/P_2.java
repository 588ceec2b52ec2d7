// Stand-in: kotlinx.serialization.internal.LongSerializer under its obfuscated name; holds the real object.
package O5;

public final class P_2 {
    public static final kotlinx.serialization.internal.LongSerializer a = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}
