/*
 * Calls run on the view model's repository through the same steps as InitContinuation. m copies
 * itself through r with the caller's continuation and starts the copy through v, so each invoke
 * works on a new job whose label starts at 0. A failure carried by a resume is rethrown by
 * throwOnFailure.
 */
package app.main;

/** The retry of the root screen (LambdaTask 3): runs the root repository again. */
public final class MainRefreshJob extends W4.j implements e5.e_2 {
    public final MainViewModel viewModel;
    public int label;

    public MainRefreshJob(MainViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((MainRefreshJob) r((kotlin.coroutines.Continuation) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        return new MainRefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The label is set to 1 before run, so a resume after run suspended ends with Unit instead
        // of running again.
        if (this.label == 0) {
            this.label = 1;
            Object done = this.viewModel.repository.run(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
