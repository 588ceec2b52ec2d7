package app.text;

/** Another name of the app's text spec (app.ui.text.TextSpec extends it; see text.UiText), under which book-for-later holds its title. */
public interface ResourceText extends text.UiText {
}
