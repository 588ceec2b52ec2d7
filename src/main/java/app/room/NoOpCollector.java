/*
 * Accepts Loadable emissions and changes no state. m creates a new instance through r, which drops
 * the emitted value and always uses arity 2, whatever the constructor received. v then only calls
 * a_2.f on its argument and returns unit.
 */
package app.room;

import e5.e_2;
import loadable.Loadable;
import Q4.a_2;
import Q4.v_2;
import U4.c_2;
import W4.j;

public final class NoOpCollector extends j implements e_2 {

    public NoOpCollector(int i, c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        Loadable loadable = (Loadable) obj;
        NoOpCollector noOpCollector = (NoOpCollector) r((c_2) continuation, loadable);
        v_2 unit = v_2.a;
        noOpCollector.v(unit);
        return unit;
    }

    @Override
    public final c_2 r(c_2 continuation, Object obj) {
        NoOpCollector noOpCollector = new NoOpCollector(2, continuation);
        return noOpCollector;
    }

    @Override
    public final Object v(Object obj) {
        a_2.f(obj);
        v_2 unit = v_2.a;
        return unit;
    }
}
