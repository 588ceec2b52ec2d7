/*
 * Immutable screen state holding the ContentState and the function called to cancel. equals
 * compares both fields, and hashCode combines them as 31 * content hash + onCancel hash. As a
 * result, two states with equal content are equal only if their callbacks also compare equal.
 */
package app.meetingend;

import ui.result.ContentState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EndMeetingState {
    public final ContentState content;
    public final Function0 onCancel;

    public EndMeetingState(ContentState contentState, Function0 function0) {
        this.content = contentState;
        this.onCancel = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndMeetingState)) {
            return false;
        }
        EndMeetingState endMeetingState = (EndMeetingState) obj;
        return Intrinsics.areEqual(this.content, endMeetingState.content) && Intrinsics.areEqual(this.onCancel, endMeetingState.onCancel);
    }

    @Override
    public final int hashCode() {
        // Needs non-null content and onCancel, while equals accepts null through areEqual.
        return this.onCancel.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EndMeetingState(content=" + this.content + ", onCancel=" + this.onCancel + ")";
    }
}
