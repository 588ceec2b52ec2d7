package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Small pieces the screens read while composing (app.display.ScreenLambda2, ItemRowLambda). */
public final class UiComponents {
    private UiComponents() {
    }

    /** The drawable [id] (the app's icons: progress circle, close, edit …) as a painter, typed as the code's Painter name (i0.b_2). */
    public static i0.b_2 iconPainter(int id, Composer composer) {
        return (i0.b_2) (Object) PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** A row of the attendee editor's list (ItemRowLambda 1): an added attendee or the input of a new one (AttendeeRows.ListEntryRow). */
    public static void ListEntryRow(app.ui2.ListEntry entry, Z.o_2 modifier, Composer composer, int changed) {
        AttendeeRows.ListEntryRow((app.renvelio.ListEntry) (Object) entry, (androidx.compose.ui.Modifier) (Object) modifier, composer, changed);
    }
}
