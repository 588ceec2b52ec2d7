/*
 * Receives each Loadable emitted to it and writes it into the owning view model's state. m builds
 * a fresh instance through r that holds the emitted value, then runs v, which dispatches a
 * ModelUpdater of kind 1. That kind replaces the model's setup slot and keeps code and pair.
 */
package app.room;

import e5.e_2;
import loadable.Loadable;
import Q4.a_2;
import Q4.v_2;
import U4.c_2;
import W4.j;

public final class CodeCollector extends j implements e_2 {
    public final DataCenterViewModel owner;
    /**
     * The emitted Loadable read by v; only r sets it, on the fresh instance.
     */
    public Object value;

    public CodeCollector(DataCenterViewModel owner, c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        Loadable loadable = (Loadable) obj;
        CodeCollector codeCollector = (CodeCollector) r((c_2) continuation, loadable);
        v_2 unit = v_2.a;
        codeCollector.v(unit);
        return unit;
    }

    @Override
    public final c_2 r(c_2 continuation, Object obj) {
        CodeCollector codeCollector = new CodeCollector(this.owner, continuation);
        codeCollector.value = obj;
        return codeCollector;
    }

    @Override
    public final Object v(Object obj) {
        a_2.f(obj);
        Loadable it = (Loadable) this.value;
        ModelUpdater transform = new ModelUpdater(it, 1);
        DataCenterViewModel dataCenterViewModel = this.owner;
        dataCenterViewModel.dispatch(transform);
        return v_2.a;
    }
}
