// Link declaration (compile-only): the R8-merged equality lambdas of kotlinx.collections.immutable's PersistentOrderedSet.equals
// under their obfuscated name: k is its lambda for another ordered set (PersistentOrderedSet$equals$1), l the one for a builder
// (PersistentOrderedSet$equals$2); both classes are package-private, so static helpers hand out their INSTANCE (src/build/link/hf.map).
package t5;

public final class b_2 {
    public static kotlin.jvm.functions.Function2 k;
    public static kotlin.jvm.functions.Function2 l;

    private b_2() {}
}
