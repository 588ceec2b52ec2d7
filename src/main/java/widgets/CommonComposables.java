// The app's widgets.CommonComposables (src/main/java/widgets/CommonComposables.java) with ItemCard (the attendee row, app.ui.AttendeeRows) added at its
// end; it replaces that file once app/renvelio/AttendeeFieldCallback.java comes in (AttendeeRows waits for it). Keep the two in step.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Pieces shared by the idle screen's slots. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * The meeting's time range with its progress circle (TimeRangeKt.TimeRange); modifier and onAction defaulted by bits 4 and 8.
     * The slots name the instants datetime.Timestamp (a link declaration of kotlinx.datetime.Instant).
     */
    public static void TimeRange(datetime.Timestamp start, datetime.Timestamp end, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        TimeRangeKt.TimeRange((kotlinx.datetime.Instant) (Object) start, (kotlinx.datetime.Instant) (Object) end, modifier, onAction, content, composer, changed, defaults);
    }

    /** The drawable id (the book-now arrow …) as a painter (typed as the code's name for Painter, painting.ImagePainter). */
    public static painting.ImagePainter painter(int id, Composer composer) {
        return (painting.ImagePainter) (Object) PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** An error in place of a screen's content (ErrorContentKt.ErrorContent): the message, a retry button and, with onClose, a close button. */
    public static void ErrorContent(kotlin.jvm.functions.Function0 errorAction, kotlin.jvm.functions.Function0 onClose, text.UiText message, Composer composer, int changed) {
        ErrorContentKt.ErrorContent(errorAction, onClose, message, composer, changed);
    }

    /** A row of the attendee editor's list (app.ui.AttendeeRows.ListEntryRow, as UiComponents.ListEntryRow); restart: app.ui.screen.LambdaContent2 17. */
    public static void ItemCard(app.renvelio.ListEntry item, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        app.ui.AttendeeRows.ListEntryRow(item, modifier, composer, changed);
    }
}
