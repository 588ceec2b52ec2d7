// Link declaration (compile-only): androidx.compose.ui.semantics.SemanticsNode under its obfuscated name: c = its layout node, g = its id (src/build/link/g3.map).
package A0;

public final class n_2 {
    public final androidx.compose.ui.node.a_2 c = null;
    public final int g = Integer.parseInt("0");   // not a constant: javac must read it, so the link step can send it on

    private n_2() {}
}
