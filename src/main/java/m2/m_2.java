package m2;

/** Another name of the app's text spec, as the agenda's day headers cast it (app.ui.text.TextSpec extends it; see text.UiText). */
public interface m_2 extends text.UiText {
}
