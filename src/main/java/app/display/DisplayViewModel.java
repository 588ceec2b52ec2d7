package app.display;

import androidx.lifecycle.J_2;

public final class DisplayViewModel extends app.base.BaseViewModel {
    public final DisplayModel source;
    public final app.snackbar.SnackbarModel settings;

    public DisplayViewModel(DisplayModel source, app.snackbar.SnackbarModel settings) {
        this.source = source;
        this.settings = settings;
        v5.A_2.x(J_2.l(this), null, null, new DisplayInit(this, null), 3);
        v5.A_2.x(J_2.l(this), null, null, new DisplayObserve(this, null), 3);
    }

    @Override
    public final Object createInitialState() {
        return new RoomOptionsState(new ui.result.Empty(), () -> { source.clearNotify(); return kotlin.Unit.INSTANCE; });
    }
}
