package app.text;

import java.util.List;

/** Another name of the app's text joiner (app.ui.text.TextJoiner). */
public final class CompositeTexts {
    private CompositeTexts() {
    }

    /** The given texts one after another. */
    public static app.ui.text.CompositeText of(List texts) {
        return collections.TextFactories.join(texts);
    }
}
