package app.state;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds one model as a StateFlow. View models and repositories read it through the flow and
 * replace it whole or through a transform. The callers name the same members several ways: the
 * flow is state, flow or b (a is the mutable one); a new value is given with update, set,
 * setState or b; a transform with apply or dispatch.
 */
public final class StateStore {
    public final MutableStateFlow a;
    public final StateFlow state;
    public final StateFlow flow;
    public final StateFlow b;

    public StateStore(Object initial) {
        a = StateFlowKt.MutableStateFlow(initial);
        state = FlowKt.asStateFlow(a);
        flow = state;
        b = state;
    }

    public Object getState() {
        return a.getValue();
    }

    public Object current() {
        return a.getValue();
    }

    public void update(Object value) {
        a.setValue(value);
    }

    public void set(Object value) {
        a.setValue(value);
    }

    public void setState(Object value) {
        a.setValue(value);
    }

    public void b(Object value) {
        a.setValue(value);
    }

    /** Replaces the model with transform(model), retrying if another writer got in first. */
    public void apply(Function1 transform) {
        while (true) {
            Object previous = a.getValue();
            if (a.compareAndSet(previous, transform.invoke(previous))) {
                return;
            }
        }
    }

    public void dispatch(Function1 transform) {
        apply(transform);
    }
}
