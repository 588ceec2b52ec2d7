package app.text;

/** Another name of the app's text spec (app.ui.text.TextSpec extends it; see text.UiText). */
public interface TextPart extends text.UiText {
}
