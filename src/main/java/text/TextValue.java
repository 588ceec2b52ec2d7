package text;

/**
 * Another name of the app's text spec (app.ui.text.TextSpec extends it; see UiText), under which
 * the pairing screen's model (app.room) holds its texts. The same simple name in app.identity is
 * the Koin qualifier of the modules.
 */
public interface TextValue extends UiText {
}
