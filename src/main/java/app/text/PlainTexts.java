package app.text;

/** Another name of the app's text factory (collections.TextFactories) for plain text. */
public final class PlainTexts {
    private PlainTexts() {
    }

    /** Plain text shown as given. */
    public static app.ui.text.DynamicText of(CharSequence text) {
        return collections.TextFactories.dynamicText(text);
    }
}
