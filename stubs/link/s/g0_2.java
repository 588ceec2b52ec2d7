// Link declaration (compile-only): androidx.compose.animation.core.Transition under its obfuscated name: b() = getCurrentState,
// c() = getSegment, c = its target state read as a State (src/build/link/h1.map);
// h and i are its animations and child transitions (getAnimations, getTransitions: the lists themselves) (src/build/link/i2.map).
package s;

public final class g0_2 {
    private g0_2() {}

    public androidx.compose.runtime.State c;
    public java.util.List h;
    public java.util.List i;

    public Object b() { return null; }

    public Object c() { return null; }
}
