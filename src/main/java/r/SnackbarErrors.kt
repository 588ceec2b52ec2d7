@file:JvmMultifileClass
@file:JvmName("y_2")

package r

import app.snackbar.MessageModel
import app.snackbar.SnackbarModel
import app.snackbar.VersionCheckState
import app.ui.text.DynamicText

/**
 * Shows an error on the snackbar: the message the caller makes for it, or else the error's own text.
 * The last argument is the defaults mask of the compiled call (every argument is given).
 */
fun k(snackbar: SnackbarModel, error: Throwable, message: () -> MessageModel?, mask: Int) {
    snackbar.show(message() ?: MessageModel(DynamicText(error.localizedMessage ?: error.toString(), false), VersionCheckState.DEFAULT))
}
