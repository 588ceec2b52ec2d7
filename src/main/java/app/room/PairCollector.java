/*
 * Writes each emitted Loadable into the owner's pair slot. m makes a fresh instance through r that
 * carries the value. v then dispatches a ModelUpdater of kind 2, whose mask 3 keeps setup and code
 * unchanged.
 */
package app.room;

import e5.e_2;
import loadable.Loadable;
import Q4.a_2;
import Q4.v_2;
import U4.c_2;
import W4.j;

public final class PairCollector extends j implements e_2 {
    public final DataCenterViewModel owner;
    public Object value;

    public PairCollector(DataCenterViewModel owner, c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        Loadable loadable = (Loadable) obj;
        PairCollector pairCollector = (PairCollector) r((c_2) continuation, loadable);
        v_2 unit = v_2.a;
        pairCollector.v(unit);
        return unit;
    }

    @Override
    public final c_2 r(c_2 continuation, Object obj) {
        PairCollector pairCollector = new PairCollector(this.owner, continuation);
        pairCollector.value = obj;
        return pairCollector;
    }

    @Override
    public final Object v(Object obj) {
        a_2.f(obj);
        // r sets value before v runs. If value were null, the pair slot would be set to null.
        Loadable it = (Loadable) this.value;
        ModelUpdater transform = new ModelUpdater(it, 2);
        DataCenterViewModel dataCenterViewModel = this.owner;
        dataCenterViewModel.dispatch(transform);
        return v_2.a;
    }
}
