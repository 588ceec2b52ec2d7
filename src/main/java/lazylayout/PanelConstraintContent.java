/*
 * Captures the arguments of one end-meeting panel call; when the constraint layout composes its
 * content, it either skips the group or runs EndMeetingPanel with those arguments.
 */
package lazylayout;

import androidx.compose.runtime.Composer;

/** The content lambda AppUtils.ThemedPanel gives its constraint layout: the end-meeting panel ({@link EndMeetingPanelKt}). */
public final class PanelConstraintContent implements kotlin.jvm.functions.Function2 {
    /**
     * The layout scope that EndMeetingPanel resets and creates its two references in.
     */
    public final androidx.constraintlayout.compose.ConstraintLayoutScope scope;
    public final kotlin.jvm.functions.Function0 onHelpersChanged;
    public final app.meetingend.EndMeetingEffect effect;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changed;
    public final app.meetingend.EndMeetingState state;

    public PanelConstraintContent(androidx.constraintlayout.compose.ConstraintLayoutScope scope, kotlin.jvm.functions.Function0 onHelpersChanged, app.meetingend.EndMeetingEffect effect, kotlin.jvm.functions.Function0 onAction, int changed, app.meetingend.EndMeetingState state) {
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.effect = effect;
        this.onAction = onAction;
        this.changed = changed;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        // Skips when the low two bits of the flags equal 2 and the composer allows skipping; flags
        // 6 (binary 110) give 6 & 3 = 2, so nothing is recomposed.
        if ((((Number) changedFlags).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Otherwise the panel is composed with the captured scope, callbacks and states, with
            // 0 as its changed flags.
            EndMeetingPanelKt.EndMeetingPanel(scope, onHelpersChanged, effect, onAction, state, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
