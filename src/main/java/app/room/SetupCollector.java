package app.room;

import e5.e_2;
import loadable.Loadable;
import Q4.a_2;
import Q4.v_2;
import kotlin.coroutines.Continuation;
import W4.j;

/**
 * Runs once for each emitted Loadable and forwards it into the model through a ModelUpdater.
 */
public final class SetupCollector extends j implements e_2 {
    public final DataCenterViewModel owner;
    public Object value;

    public SetupCollector(DataCenterViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        Loadable loadable = (Loadable) obj;
        // A fresh instance holds each emitted value, so emissions never share the value field.
        SetupCollector setupCollector = (SetupCollector) r((Continuation) continuation, loadable);
        kotlin.Unit unit = v_2.a;
        setupCollector.v(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        SetupCollector setupCollector = new SetupCollector(this.owner, continuation);
        setupCollector.value = obj;
        return setupCollector;
    }

    @Override
    public final Object v(Object obj) {
        a_2.f(obj);
        Loadable it = (Loadable) this.value;
        // Kind 0 uses mask 5, so this value replaces Model.code and leaves setup and pair
        // unchanged.
        ModelUpdater transform = new ModelUpdater(it, 0);
        DataCenterViewModel dataCenterViewModel = this.owner;
        dataCenterViewModel.dispatch(transform);
        return v_2.a;
    }
}
