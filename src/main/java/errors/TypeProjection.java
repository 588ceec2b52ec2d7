package errors;

import app.ui.text.DynamicText;
import messages.Message;

/** The message a failed load shows on the home screen (ScreenLambda 15): the error's own text, as the snackbar shows it (app.ui.ErrorReporter). */
public final class TypeProjection {
    private TypeProjection() {
    }

    public static Message toMessage(Throwable cause) {
        String text = cause.getLocalizedMessage();
        return new DynamicText(text != null ? text : cause.toString(), false);
    }
}
