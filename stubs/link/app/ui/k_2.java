// Link declaration (compile-only): AnimatedContentTransitionScopeImpl.SizeModifier (private to compose-animation) under its
// obfuscated name; made only by UiHelpersKt.animatedTransitionContent, a copy of AnimatedContent the app never calls (the real
// AnimatedContent does that work): its constructor goes to a helper that throws (src/build/link/h1.map).
package app.ui;

public final class k_2 implements androidx.compose.ui.Modifier {
    public k_2(m_2 scope, Object sizeAnimation, androidx.compose.runtime.State sizeTransform) {}

    public boolean all(kotlin.jvm.functions.Function1 predicate) { return false; }
    public boolean any(kotlin.jvm.functions.Function1 predicate) { return false; }
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) { return null; }
    public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) { return null; }
}
