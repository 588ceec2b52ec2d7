// Link declaration (compile-only): androidx.constraintlayout.compose.ConstrainedLayoutReference, the type of
// ConstrainScope's parent (V0.e_2.c, never spelled by the code); e is its end anchor, read through a static helper
// (src/build/link/g5.map).
package V0;

public final class ParentReference {
    public androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor e;
}
