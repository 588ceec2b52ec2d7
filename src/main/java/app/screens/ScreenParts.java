// The app's ScreenParts (src/main/java/app/screens/ScreenParts.java) with LoadedContent, which calls the waiting ComposeHelpers.sectionList,
// added at its end; it replaces that file once app/booking/room/ComposeScreenLambda.java comes in.
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Pieces of the screens' panels. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The string resource [id] (e.g. "Close" for the close icon's description), read in composition. */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The attendee editor's header (AttendeesHeader): close, the editor's title, done. */
    public static void RenveLioHeader(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onDone, m2.UiText title, Composer composer, int changed) {
        AttendeesHeader.AttendeesHeader(onClose, onDone, title, composer, changed);
    }

    /** The progress indicator a panel shows while it has nothing to show yet (app.ui.LoadingIndicator). */
    public static void LoadingIndicator(int changed, Composer composer) {
        app.ui.LoadingIndicatorKt.LoadingIndicator(true, composer, 6);
    }

    /** The attendee editor's loaded sections (ComposeScreenLambda 4), under the padding of its screen: app.ui.ComposeHelpers.sectionList. */
    public static void LoadedContent(androidx.compose.foundation.layout.PaddingValues padding, app.renvelio.RenveLioUiState state, app.renvelio.NormalSections content, Composer composer, int changed) {
        app.ui.ComposeHelpers.sectionList(padding, (app.renvelio.RenveLioState) (Object) state, content, composer, changed);
    }
}
