// Link declaration (compile-only): the content lambda of one state in compose-animation's AnimatedContent under its obfuscated
// name; made only by UiHelpersKt.animatedTransitionContent, a copy of AnimatedContent the app never calls (the real
// AnimatedContent does that work): its constructor goes to a helper that throws (src/build/link/h1.map).
package J;

public final class A_2 {
    public A_2(s.g0_2 transition, Object state, e5.c_2 transitionSpec, app.ui.m_2 scope, androidx.compose.runtime.snapshots.SnapshotStateList currentStates, V.a_2 content, int kind) {}
}
