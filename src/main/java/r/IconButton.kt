@file:JvmMultifileClass
@file:JvmName("y_2")

package r

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.screens.IconButton

/** The app's icon button (app.screens.Buttons.IconButton) under the name R8 gave it here: the close buttons of the pairing dialogs. */
@Composable
@JvmName("b")
fun b(
    icon: Int,
    contentDescription: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean = false,
    tint: Color? = null,
) = IconButton(icon, contentDescription, onClick, modifier, enabled, selected, tint)
