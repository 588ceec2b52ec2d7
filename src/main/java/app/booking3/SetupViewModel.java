/*
 * View model that keeps the booking repository and the snackbar model and launches RetryJob and
 * ListenJob through A_2.x as soon as it is constructed. Its state starts as an ExtendState holding
 * a LambdaTask, a resource text and an Empty result.
 */
package app.booking3;

import androidx.lifecycle.J_2;

import app.booking2.LambdaTask;
import app.snackbar.SnackbarModel;

import text.ResourceText;

import ui.result.Empty;

import v5.A_2;

import app.base.BaseViewModel;

public final class SetupViewModel extends BaseViewModel {
    public final BookingScreenModel repository;
    public final SnackbarModel snackbarManager;

    public SetupViewModel(BookingScreenModel bookingScreenModel, SnackbarModel snackbarModel) {
        this.repository = bookingScreenModel;
        this.snackbarManager = snackbarModel;
        // Both fields are set before this line because each job receives this.
        A_2.x(J_2.l(this), null, null, new RetryJob(this, null), 3);
        A_2.x(J_2.l(this), null, null, new ListenJob(this, null), 3);
    }

    @Override
    public final Object createInitialState() {
        Empty empty = new Empty();
        ResourceText text = R4.L_2.a0(2131624078);
        LambdaTask lambdaTask = new LambdaTask(1, this);
        return new ExtendState(lambdaTask, text, empty);
    }
}
