/*
 * DataCenterViewModel.start uses this collector to take the Loadable values of the room
 * configuration flow into state. m builds a fresh instance through r that holds the value. v then
 * dispatches a ModelUpdater of kind 0, which writes that value into the model's code slot and
 * keeps setup and pair.
 */
package app.room;

import e5.e_2;
import loadable.Loadable;
import Q4.a_2;
import Q4.v_2;
import U4.c_2;
import W4.j;

public final class SetupCollector extends j implements e_2 {
    public final DataCenterViewModel owner;
    public Object value;

    public SetupCollector(DataCenterViewModel owner, c_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        Loadable loadable = (Loadable) obj;
        SetupCollector setupCollector = (SetupCollector) r((c_2) continuation, loadable);
        v_2 unit = v_2.a;
        setupCollector.v(unit);
        return unit;
    }

    @Override
    public final c_2 r(c_2 continuation, Object obj) {
        SetupCollector setupCollector = new SetupCollector(this.owner, continuation);
        setupCollector.value = obj;
        return setupCollector;
    }

    @Override
    public final Object v(Object obj) {
        a_2.f(obj);
        Loadable it = (Loadable) this.value;
        // Kind 0 uses mask 5, whose bits 1 and 4 keep setup and pair.
        ModelUpdater transform = new ModelUpdater(it, 0);
        DataCenterViewModel dataCenterViewModel = this.owner;
        dataCenterViewModel.dispatch(transform);
        return v_2.a;
    }
}
