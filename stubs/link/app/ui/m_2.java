// Link declaration (compile-only): androidx.compose.animation.AnimatedContentTransitionScopeImpl under its obfuscated name, as
// UiHelpersKt.animatedTransitionContent (a copy of AnimatedContent) uses it: a = transition, b = contentAlignment,
// c = layoutDirection, f = animatedSize (internal in compose-animation, reached through their accessors; src/build/link/h1.map).
package app.ui;

public final class m_2 {
    public m_2(s.g0_2 transition, Z.g_2 contentAlignment, P0.l_2 layoutDirection) {}

    public s.g0_2 a;
    public Z.g_2 b;
    public P0.l_2 c;
    public androidx.compose.runtime.State f;
}
