package app.ui;

import app.snackbar.SnackbarModel;
import kotlin.jvm.functions.Function1;

/** Another name of {@link ErrorReporter} (book now's error handler calls it so). */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void show(SnackbarModel snackbar, Throwable cause, Function1 toMessage, int defaults) {
        ErrorReporter.showError(snackbar, cause, toMessage, defaults);
    }
}
