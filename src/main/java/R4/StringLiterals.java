package R4;

/** Another name of the app's text factory (collections.TextFactories) for plain text. */
public final class StringLiterals {
    private StringLiterals() {
    }

    /** Plain text shown as given. */
    public static <T> T literal(CharSequence text) {
        return (T) collections.TextFactories.dynamicText(text);
    }
}
