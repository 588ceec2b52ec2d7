package uikit;

import androidx.compose.runtime.Composer;
import app.ui.text.TextSpec;
import kotlin.jvm.functions.Function0;

/** The error view of AppUtils.StateContainer under the name it calls, with the composer passed as AppUtils passes it. */
public final class ErrorViews {
    private ErrorViews() {}

    public static void ErrorView(Function0 errorAction, Function0 closeAction, TextSpec error, Composer composer, int changed) {
        ErrorViewContentKt.ErrorViewContent(errorAction, closeAction, error, composer, changed);
    }
}
