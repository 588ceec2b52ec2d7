package items;

/**
 * An item of a dropdown list, as the item previews take it (app.main.ScreenComposable kind 10 is the restart of one; the
 * preview never reads the item). Nothing else in the code names it, so it carries no member.
 */
public interface ListItem {
}
