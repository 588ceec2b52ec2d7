/*
 * Complete UI state of the pairing screen: the content state, the action for its error view and
 * the snackbar model. createInitialState starts it as Empty with a reload action, and each
 * ContentMapper pass replaces only the content. The constructor rejects a null content or
 * snackbar, while errorAction is stored unchecked.
 */
package app.room;

import app.snackbar.SnackbarModel;
import ui.result.ContentState;

public final class PairingState {
    public final ContentState content;
    public final e5.Function0 errorAction;
    public final SnackbarModel snackbar;

    public PairingState(ContentState contentState, e5.Function0 function0, SnackbarModel snackbarModel) {
        f5.Intrinsics.checkNotNullParameter(contentState, "content");
        f5.Intrinsics.checkNotNullParameter(snackbarModel, "snackbar");
        this.content = contentState;
        this.errorAction = function0;
        this.snackbar = snackbarModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingState)) {
            return false;
        }
        PairingState pairingState = (PairingState) obj;
        if (!f5.Intrinsics.areEqual(this.content, pairingState.content)) {
            return false;
        }
        if (!f5.Intrinsics.areEqual(this.errorAction, pairingState.errorAction)) {
            return false;
        }
        if (!f5.Intrinsics.areEqual(this.snackbar, pairingState.snackbar)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the snackbar through its state field, combined as 31 * (31 * content +
        // errorAction) + snackbar state.
        return this.snackbar.state.hashCode() + ((this.errorAction.hashCode() + (this.content.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PairingState(content=" + this.content + ", errorAction=" + this.errorAction + ", snackbar=" + this.snackbar + ")";
    }
}
