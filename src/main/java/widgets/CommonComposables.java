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
}
