// Stand-in: G1.m_2, an R8-merged LifecycleEventObserver lambda class; kind 1 hands each event to the handler it was built with, kind 3 to the current handler held in a State (rememberUpdatedState).
package G1;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class m_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object handler;

    public m_2(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Object handler = kind == 3 ? ((State) this.handler).getValue() : this.handler;
        ((Function1) handler).invoke(event);
    }
}
