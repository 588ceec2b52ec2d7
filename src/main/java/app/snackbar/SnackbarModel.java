/*
 * Snackbar holder whose state is one x_2 created at construction; equals, hashCode and toString
 * use only that state. show hands this model and the message to a new MeetingStore job through
 * A_2.x with W_2.i.
 */
package app.snackbar;

import A.x_2;

import kotlin.jvm.internal.Intrinsics;

import v5.A_2;
import v5.W_2;

public final class SnackbarModel {
    public final x_2 state;

    public SnackbarModel() {
        x_2 hostState = new x_2(5);
        this.state = hostState;
    }

    public final void show(MessageModel messageModel) {
        // show is void and keeps no handle to the job, so callers cannot wait for the message to
        // be shown.
        A_2.x(W_2.i, null, null, new MeetingStore(this, messageModel, null), 3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackbarModel)) {
            return false;
        }
        SnackbarModel snackbarModel = (SnackbarModel) obj;
        if (!Intrinsics.areEqual(this.state, snackbarModel.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "SnackbarModel(state=" + this.state + ")";
    }
}
