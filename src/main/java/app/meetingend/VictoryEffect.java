/*
 * MeetingEffect variant carrying the VictoryModel built when the model's end event is a
 * VictoryEvent. Equality and the hash depend only on that model.
 */
package app.meetingend;

import app.victory.VictoryModel;
import kotlin.jvm.internal.Intrinsics;

public final class VictoryEffect implements MeetingEffect {
    public final VictoryModel model;

    public VictoryEffect(VictoryModel victoryModel) {
        this.model = victoryModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VictoryEffect)) {
            return false;
        }
        return Intrinsics.areEqual(this.model, ((VictoryEffect) obj).model);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null model, while equals accepts null through areEqual.
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "Victory(model=" + this.model + ")";
    }
}
