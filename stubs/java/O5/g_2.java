// Stand-in: kotlinx.serialization.internal.BooleanSerializer under its obfuscated name; holds the real object.
package O5;

public final class g_2 {
    public static final kotlinx.serialization.internal.BooleanSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
