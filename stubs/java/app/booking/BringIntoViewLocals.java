// Stand-in: the modifier local by which bring-into-view nodes found their parent, under an invented name (foundation 1.7.6 has
// none, so the key is one of its own, made by the real modifierLocalOf with no default value).
package app.booking;

import androidx.compose.ui.modifier.ModifierLocalKt;
import app.locals.LocalKey;

public final class BringIntoViewLocals {
    private BringIntoViewLocals() {}

    public static final LocalKey parentKey = (LocalKey) (Object) ModifierLocalKt.modifierLocalOf(() -> null);
}
