package m2;

import java.util.List;

/** Another name of the app's text joiner (app.ui.text.TextJoiner). */
public final class TextCombiner {
    private TextCombiner() {
    }

    /** The given texts one after another. */
    public static app.ui.text.CompositeText combine(List texts) {
        return collections.TextFactories.join(texts);
    }
}
