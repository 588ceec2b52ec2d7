package app.panel;

import java.util.List;

/** What a panel shows (ContentSlotRenderer 1): its rows, in order. */
public final class PanelContent {
    public final List items;

    public PanelContent(List items) {
        f5.i_2.f(items, "items");
        this.items = items;
    }
}
