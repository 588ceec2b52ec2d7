// Link declaration (compile-only): the restart lambda of compose-animation's AnimatedContent under its obfuscated name; made only
// by UiHelpersKt.animatedTransitionContent, a copy of AnimatedContent the app never calls: its constructor goes to a helper
// that throws (src/build/link/h1.map).
package J;

public final class w0 implements e5.e_2 {
    public w0(s.g0_2 transition, Z.o_2 modifier, e5.c_2 transitionSpec, Z.g_2 contentAlignment, e5.c_2 contentKey, V.a_2 content, int changed) {}

    public Object m(Object p1, Object p2) { return null; }
}
