// AppHelpers' members under the names the Java restart lambdas call them by (app.ui.screen.LambdaContent2); part of the AppHelpers facade.
@file:JvmMultifileClass
@file:JvmName("AppHelpers")

package app.util

import androidx.compose.runtime.Composable
import app.room.DataCenters

/** The region dialog (LambdaContent2 8 restarts it as appendHeaders): DismissableDialog. */
@Composable
fun appendHeaders(state: DataCenters, onClose: () -> Unit) = DismissableDialog(state, onClose)
