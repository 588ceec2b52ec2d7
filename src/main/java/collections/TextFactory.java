package collections;

/** Another name of the app's text factory (TextFactories) for plain text. */
public final class TextFactory {
    private TextFactory() {
    }

    /** Plain text shown as given. */
    public static app.ui.text.DynamicText fromString(CharSequence text) {
        return TextFactories.dynamicText(text);
    }
}
