// Link declaration (compile-only): androidx.constraintlayout.compose.ConstrainScope under its obfuscated name; c is its
// parent and g its end anchor, read through static helpers (the fields are private) (src/build/link/g5.map).
package V0;

public final class e_2 {
    public ParentReference c;
    public androidx.constraintlayout.compose.VerticalAnchorable g;
}
