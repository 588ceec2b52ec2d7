package w3

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** UiHelpersKt.twoLineLabel's optional decorator: makes the label clickable with the given action. */
class ClickableDecorator : e5.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = (p1 as Modifier).clickable(onClick = p2 as () -> Unit)

    companion object {
        @JvmField val instance = ClickableDecorator()
    }
}
