package collections;

import app.ui.text.DynamicText;
import app.ui.text.ResourceText;
import java.util.Collections;

/** Builds the app's text specs. */
public final class TextFactories {
    private TextFactories() {
    }

    /** Plain text shown as given. */
    public static DynamicText dynamicText(CharSequence text) {
        return new DynamicText(text, false);
    }

    /** A string resource without arguments. */
    public static ResourceText resourceText(Integer stringRes) {
        return new ResourceText(stringRes, false, null);
    }

    /** A string resource formatted with one argument. */
    public static ResourceText resourceText(Object argument, int stringRes) {
        return new ResourceText(stringRes, false, Collections.singletonList(argument));
    }
}
