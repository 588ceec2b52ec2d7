package text;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Another name of the app's text spec (app.ui.text.TextSpec, which extends this). The other
 * names of it (PlainText, TimeText, ResourceText …) extend this and are extended by TextSpec, so
 * every text spec can be held under any of them.
 */
public interface UiText extends messages.Message {
    CharSequence resolve(Context context);

    AnnotatedString toSpannable(Context context);

    AnnotatedString toText(Composer composer);

    String toPlainString(int changed, Composer composer);

    /** The plain string in a composition; some callers name toPlainString so. */
    default String resolve(int changed, Composer composer) {
        return toPlainString(changed, composer);
    }

    /** The plain string in a composition under its short name (the room-options and agenda rows call it so). */
    default String c(int changed, Composer composer) {
        return toPlainString(changed, composer);
    }

    /** The styled text in a composition under its short name (the help screen calls it so), typed as the code's AnnotatedString name. */
    default C0.f b(Composer composer) {
        return (C0.f) (Object) toText(composer);
    }
}
