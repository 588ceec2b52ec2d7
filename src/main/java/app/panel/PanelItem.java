package app.panel;

/** One row of a panel list (ContentSlotRenderer 1, shown by app.components.ComponentsKt.PanelItemRow): its title. */
public final class PanelItem {
    public final String title;

    public PanelItem(String title) {
        f5.i_2.f(title, "title");
        this.title = title;
    }
}
