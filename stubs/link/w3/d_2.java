// Link declaration (compile-only): the restart lambda of UiHelpersKt.twoLineLabel (app.ui2.LabelWithIconComposable) under its
// obfuscated name (src/build/link/h1.map).
package w3;

public final class d_2 implements e5.e_2 {
    public d_2(m2.m_2 label, int icon, m2.m_2 text, e5.a_2 onClick, int changed, int defaults) {}

    public Object m(Object p1, Object p2) { return null; }
}
