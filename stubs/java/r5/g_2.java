// Stand-in: kotlinx.collections.immutable SmallPersistentVector.EMPTY under its obfuscated name; the field holds the real empty list (persistentListOf()).
package r5;

public final class g_2 {
    public static final kotlinx.collections.immutable.PersistentList j = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();

    private g_2() {}
}
