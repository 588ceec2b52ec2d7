/*
 * Starts a delayed background job on one of two view models, choosing the view model type and job
 * from kind and passing delayMillis on to that job. Each call launches a new coroutine in that
 * view model's scope and returns Unit at once, without waiting for the job.
 */
package app.booking2;

import androidx.lifecycle.ViewModelKt;

import app.booking3.SetupViewModel;
import app.booking3.SyncJob;

import functions.Function0;

import jobs.CoroutineBridge;

import runtime.Unit;

import app.base.BaseViewModel;

public final class DelayedRefreshTask implements Function0 {
    public final int kind;
    public final BaseViewModel owner;
    public final long delayMillis;

    public DelayedRefreshTask(BaseViewModel owner, long delayMillis, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kind 0 expects a RoomViewModel owner, and every other kind expects a SetupViewModel, so
        // an owner of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                RoomViewModel roomViewModel = (RoomViewModel) this.owner;
                roomViewModel.getClass();
                CoroutineBridge.launch(ViewModelKt.getViewModelScope(roomViewModel), null, null, new RoomDelayedJob(roomViewModel, this.delayMillis, null), 3);
                break;
            default:
                SetupViewModel setupViewModel = (SetupViewModel) this.owner;
                setupViewModel.getClass();
                CoroutineBridge.launch(ViewModelKt.getViewModelScope(setupViewModel), null, null, new SyncJob(setupViewModel, this.delayMillis, null), 3);
                break;
        }
        return unit;
    }
}
