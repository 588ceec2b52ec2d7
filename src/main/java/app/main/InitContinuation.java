/*
 * A coroutine body that runs the main view model's repository once. m makes a fresh copy through r
 * with the given continuation and starts it with Unit through v. v sets the label to 1 before
 * calling run, so if run suspends and later resumes this continuation, the second entry skips the
 * call and returns Unit.
 */
package app.main;

/** Started by MainViewModel: runs the root repository once, publishing the status to its models. */
public final class InitContinuation extends W4.j implements e5.e_2 {
    public final MainViewModel viewModel;
    public int label;

    public InitContinuation(MainViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((InitContinuation) r((kotlin.coroutines.Continuation) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        return new InitContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object v(Object result) {
        // A failed resume is rethrown here, so a failure of run reaches whoever awaits this job.
        kotlin.ResultKt.throwOnFailure(result);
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
