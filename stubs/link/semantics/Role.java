// Link declaration (compile-only): androidx.compose.ui.semantics.Role (a value class, boxed) under an invented name; the constructor is box-impl (src/build/link/hb.map).
package semantics;

public final class Role {
    public Role(int value) {}
}
