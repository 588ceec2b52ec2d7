// Link declaration (compile-only): the class R8 merged from Composer.Empty's object and StructuralEqualityPolicy, linked to java.lang.Object
// (the code types Composer.Empty, N.l_2.a, as a T_2); m = structuralEqualityPolicy().
package N;

public final class T_2 {
    public static androidx.compose.runtime.SnapshotMutationPolicy m;
}
