// Stand-in: kotlinx.serialization.internal.BooleanSerializer under an invented name; holds the real object.
package internal;

public final class BooleanSerializer {
    public static final kotlinx.serialization.internal.BooleanSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
