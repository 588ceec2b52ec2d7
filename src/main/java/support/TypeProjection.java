package support;

import app.ui.text.DynamicText;
import app.ui.text.ResourceText;
import app.ui.text.TextSpec;
import app.ui.text.TextSpecDefaults;

/**
 * Two things under one name in the code: the app's conversion of any value to a {@link TextSpec}
 * (used by CompositeText and TextJoiner), and the base that app.ui.window.LegacyWindowInsetsController
 * extends (its show/hide).
 */
public abstract class TypeProjection {
    public abstract void show();

    public abstract void hide();

    /** A TextSpec stays as it is, an Integer is a string resource, null is empty text, anything else is shown as its text. */
    public static TextSpec toTextSpec(Object value) {
        if (value instanceof TextSpec) {
            return (TextSpec) value;
        }
        if (value instanceof Integer) {
            return new ResourceText((Integer) value, false, null);
        }
        if (value == null) {
            return TextSpecDefaults.EMPTY;
        }
        return new DynamicText(value instanceof CharSequence ? (CharSequence) value : value.toString(), false);
    }
}
