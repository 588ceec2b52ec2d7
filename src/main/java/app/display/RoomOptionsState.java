/*
 * Immutable pair of a ContentState and an action, compared and hashed on both fields. Two
 * constructors accept the action under different static types but store it in the same field.
 */
package app.display;

import ui.result.ContentState;

public final class RoomOptionsState {
    public final ContentState content;
    public final e5.a_2 errorAction;

    public RoomOptionsState(ContentState contentState, e5.a_2 action) {
        this.content = contentState;
        this.errorAction = action;
    }

    // ScreenLambda 1 hands the same action on typed as kotlin's Function0.
    public RoomOptionsState(ContentState contentState, kotlin.jvm.functions.Function0 action) {
        // The cast keeps a single stored field. An action that does not also implement e5.a_2
        // fails here with ClassCastException.
        this(contentState, (e5.a_2) action);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomOptionsState)) {
            return false;
        }
        RoomOptionsState roomOptionsState = (RoomOptionsState) obj;
        if (!f5.i_2.a(this.content, roomOptionsState.content)) {
            return false;
        }
        return f5.i_2.a(this.errorAction, roomOptionsState.errorAction);
    }

    public final int hashCode() {
        // Hash is errorAction.hashCode() + 31 × content.hashCode(). Both fields are dereferenced,
        // so neither may be null when hashing.
        return this.errorAction.hashCode() + (this.content.hashCode() * 31);
    }

    public final String toString() {
        return "RoomOptionsState(content=" + this.content + ", errorAction=" + this.errorAction + ")";
    }
}
