// Stand-in: kotlinx.serialization.internal.IntSerializer under an invented name; holds the real object.
package internal;

public final class IntSerializer {
    public static final kotlinx.serialization.internal.IntSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
