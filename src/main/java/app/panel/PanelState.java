package app.panel;

/**
 * A panel's screen state (ContentSlotRenderer 1): the click of its "Done" footer, which the code reads under the
 * name backgroundColor.
 */
public final class PanelState {
    public final kotlin.jvm.functions.Function0 backgroundColor;

    public PanelState(kotlin.jvm.functions.Function0 backgroundColor) {
        f5.i_2.f(backgroundColor, "backgroundColor");
        this.backgroundColor = backgroundColor;
    }
}
