// Stand-in: kotlinx.collections.immutable persistentListOf() under an invented name; the field holds the real empty list.
package r5;

public final class PersistentListHelper {
    public static final kotlinx.collections.immutable.PersistentList EMPTY = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();

    private PersistentListHelper() {}
}
