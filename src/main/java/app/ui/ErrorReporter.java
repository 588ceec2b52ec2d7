package app.ui;

import app.snackbar.MessageModel;
import app.snackbar.SnackbarModel;
import app.snackbar.VersionCheckState;
import app.ui.text.DynamicText;
import kotlin.jvm.functions.Function1;

/** Shows a failed call's error on the snackbar (the booking, extend and end-meeting error handlers). */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /**
     * The message that toMessage gives for the error (none given, or null: the error's own text).
     * defaults is the Kotlin default-argument mask of the callers and changes nothing here.
     */
    public static void showError(SnackbarModel snackbar, Throwable cause, Function1 toMessage, int defaults) {
        MessageModel message = toMessage == null ? null : (MessageModel) toMessage.invoke(cause);
        if (message == null) {
            String text = cause.getLocalizedMessage();
            message = new MessageModel(new DynamicText(text != null ? text : cause.toString(), false), VersionCheckState.DEFAULT);
        }
        snackbar.show(message);
    }
}
