// Stand-in: kotlinx.serialization.internal.StringSerializer under an invented name; holds the real object.
package internal;

public final class StringSerializer {
    public static final kotlinx.serialization.internal.StringSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
