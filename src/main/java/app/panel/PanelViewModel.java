package app.panel;

import app.base.BaseViewModel;

/** The panel list's view model (ContentSlotRenderer 1): its "Done" footer closes the panel (an effect the screen reads). */
public final class PanelViewModel extends BaseViewModel {
    /** The effect sent when the panel is done. */
    public static final Object DONE = new Object();

    @Override
    public final Object initialState() {
        return new PanelState(() -> {
            sendEffect(DONE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
