package app.room

import app.snackbar.MessageModel
import app.ui.text.ResourceText
import io.ktor.client.plugins.ResponseException
import io.ktor.http.HttpStatusCode

/** The pairing error's snackbar message: a 409 (the code is not confirmed yet) has its own text (0x7f0e00a0). */
class PairingErrorMessage(private val error: Throwable) : () -> MessageModel? {
    override fun invoke(): MessageModel? =
        if ((error as? ResponseException)?.response?.status == HttpStatusCode.Conflict) MessageModel(ResourceText(0x7f0e00a0, false, emptyList<Any>())) else null
}
