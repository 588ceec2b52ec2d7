/*
 * Immutable schedule button: an enabled flag and a click action, both part of equality and hash.
 */
package app.sync;

import e5.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleButton {
    public final boolean enabled;
    public final a_2 onClick;

    public ScheduleButton(boolean enabled, a_2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    // StateMapper hands the state's own onClick back (a Function0 there): it is the a_2 this button was made with
    public ScheduleButton(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        // Delegates to the main constructor; the cast to a_2 is checked at run time and throws
        // ClassCastException for any other Function0.
        this(enabled, (a_2) onClick);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleButton)) {
            return false;
        }
        ScheduleButton scheduleButton = (ScheduleButton) obj;
        if (this.enabled != scheduleButton.enabled) {
            return false;
        }
        return Intrinsics.areEqual(this.onClick, scheduleButton.onClick);
    }

    @Override
    public final int hashCode() {
        // The hash is the flag's hash times 31 plus the action's hash, so onClick must be
        // non-null.
        return this.onClick.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final String toString() {
        return "ScheduleButton(enabled=" + this.enabled + ", onClick=" + this.onClick + ")";
    }
}
