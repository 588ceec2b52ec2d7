package labels;

import androidx.compose.runtime.Composer;

/**
 * The label of AppUtils.TextActionButton: its text in the button's content colour (which the button's colours already set from
 * highlighted, so the label only shows the text).
 */
public final class ButtonLabel implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final boolean highlighted;

    public ButtonLabel(String text, boolean highlighted) {
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            J.a1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
