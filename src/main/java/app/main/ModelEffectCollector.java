/*
 * Wraps each Model delivered to it in a LambdaDispatcher with code 9 and passes that to
 * MainViewModel.updateState. m makes a fresh collector through r, which stores the value and
 * continuation on the new instance rather than on this one, then calls v on it; v returns
 * Q4.v_2.a.
 */
package app.main;

import app.display.LambdaDispatcher;

public final class ModelEffectCollector extends W4.j implements e5.e_2 {
   public final MainViewModel $viewModel;
    public Object value;


    /** As LaunchContinuation builds it: a collector, the continuation coming with each value. */
    public ModelEffectCollector(MainViewModel vm) {
        this(vm, null);
    }

    /**
     * Passes arity 2 and the continuation to W4.j; the one-argument constructor passes null.
     */
    public ModelEffectCollector(MainViewModel vm, U4.c_2 t) {
        super(2, t);
this.$viewModel = vm;

    }

    public Object m(Object obj, Object obj2) {
        return ((ModelEffectCollector) r((U4.c_2) obj2, (Model) obj)).v(Q4.v_2.a);
    }

    public U4.c_2 r(U4.c_2 continuation, Object obj) {
        ModelEffectCollector collector = new ModelEffectCollector(this.$viewModel, continuation);
        collector.value = obj;
        return collector;
    }

    public final Object v(Object obj) {
        Q4.a_2.f(obj);
        LambdaDispatcher update = new LambdaDispatcher(9, ((Model) this.value));
        MainViewModel mainViewModel = this.$viewModel;
        mainViewModel.updateState(update);
        return Q4.v_2.a;
    }
}
