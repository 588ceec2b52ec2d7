// Link declaration (compile-only): androidx.lifecycle.LifecycleEventObserver, as the R8-merged lambda class G1.m_2 that implements it: the
// constructor is linked to a static factory (linktargets.ComposeLibs.lifecycleObserver) that builds the observer; kind 1 hands each event
// to the handler it was built with, kind 3 to the current handler held in a State (rememberUpdatedState).
package G1;

public class m_2 implements androidx.lifecycle.r_2 {
    public m_2(int kind, Object handler) {}
}
