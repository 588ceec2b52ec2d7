/*
 * Copies each received RoomOptionsState into the view model's screen state. m() builds a fresh
 * instance through r() with the received state stored, then runs v() on it with the unit value.
 * v() calls setState with a ScreenLambda of kind 1 that holds the options and the view model.
 */
package app.display;

public final class StateUpdateCoroutine extends W4.j implements e5.e_2 {
    /**
     * Set by r() before v() runs; v() reads it back as the RoomOptionsState.
     */
    public Object state;
    public final DisplayViewModel viewModel;

    public StateUpdateCoroutine(DisplayViewModel viewModel, U4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object value, Object continuation) {
        RoomOptionsState options = (RoomOptionsState) value;
        StateUpdateCoroutine coroutine = (StateUpdateCoroutine) r((U4.c_2) continuation, options);
        Q4.v_2 unit = Q4.v_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final U4.c_2 r(U4.c_2 continuation, Object state) {
        StateUpdateCoroutine coroutine = new StateUpdateCoroutine(viewModel, continuation);
        coroutine.state = state;
        return coroutine;
    }

    @Override
    public final Object v(Object result) {
        // Q4.a_2.f checks the incoming result before any state is read.
        Q4.a_2.f(result);
        RoomOptionsState options = (RoomOptionsState) this.state;
        app.base.BaseViewModel viewModel = this.viewModel;
        viewModel.setState(new ScreenLambda(options, 1, viewModel));
        return Q4.v_2.a;
    }
}
