package collections;

/** Another name of the app's text factory (TextFactories) for plain text. */
public final class TextValues {
    private TextValues() {
    }

    /** Plain text shown as given. */
    public static app.ui.text.DynamicText toText(CharSequence text) {
        return TextFactories.dynamicText(text);
    }
}
