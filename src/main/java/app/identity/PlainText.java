package app.identity;

/** Another name of the app's text spec (app.ui.text.TextSpec extends it; see text.UiText). */
public interface PlainText extends text.TextValue {
}
