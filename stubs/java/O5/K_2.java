// Stand-in: kotlinx.serialization.internal.IntSerializer under its obfuscated name; holds the real object.
package O5;

public final class K_2 {
    public static final kotlinx.serialization.internal.IntSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
