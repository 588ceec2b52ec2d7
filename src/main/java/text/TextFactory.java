package text;

/**
 * Builds the label of an option row (the picker's and the duration list's minutes) from a text
 * spec. No drawing code reads a style off a label, so the spec itself is the label.
 */
public final class TextFactory {
    /** The style the picker passes; labels are drawn in the row's own text style. */
    public static final Object defaultStyle = null;

    private TextFactory() {
    }

    public static FormattedText create(Object text, Object style, int kind) {
        return (FormattedText) text;
    }
}
