/*
 * View model for the display screen. Its constructor passes DisplayInit and DisplayObserve jobs to
 * v5.A_2.x with its own J_2.l scope, and its initial state pairs an Empty result with a
 * clearNotify reference bound to source.
 */
package app.display;

import androidx.lifecycle.J_2;

public final class DisplayViewModel extends app.base.BaseViewModel {
    public final DisplayModel source;
    public final app.settings.SettingsStore settings;

    public DisplayViewModel(DisplayModel source, app.settings.SettingsStore settings) {
        this.source = source;
        this.settings = settings;
        v5.A_2.x(J_2.l(this), null, null, new DisplayInit(this, null), 3);
        v5.A_2.x(J_2.l(this), null, null, new DisplayObserve(this, null), 3);
    }

    @Override
    public final Object createInitialState() {
        return new RoomOptionsState(new ui.result.Empty(), new ActionReference(0, source, DisplayModel.class, "clearNotify", "clearNotify()V", 0, 0));
    }
}
