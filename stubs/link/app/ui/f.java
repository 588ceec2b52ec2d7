// Link declaration (compile-only): AnimatedContentMeasurePolicy (private to compose-animation) under its obfuscated name; made
// only by UiHelpersKt.animatedTransitionContent, a copy of AnimatedContent the app never calls: its constructor goes to a
// helper that throws (src/build/link/h1.map).
package app.ui;

public final class f {
    public f(m_2 scope) {}
}
