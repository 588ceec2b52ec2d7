package app.room;

import e5.e_2;
import loadable.Loadable;
import Q4.a_2;
import Q4.v_2;
import kotlin.coroutines.Continuation;
import W4.j;

/**
 * Drops every emitted value: r never stores it, and v dispatches nothing.
 */
public final class NoOpCollector extends j implements e_2 {

    public NoOpCollector(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        Loadable loadable = (Loadable) obj;
        NoOpCollector noOpCollector = (NoOpCollector) r((Continuation) continuation, loadable);
        kotlin.Unit unit = v_2.a;
        noOpCollector.v(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // Arity is always 2 here, whatever value the constructor was given.
        NoOpCollector noOpCollector = new NoOpCollector(2, continuation);
        return noOpCollector;
    }

    @Override
    public final Object v(Object obj) {
        a_2.f(obj);
        kotlin.Unit unit = v_2.a;
        return unit;
    }
}
