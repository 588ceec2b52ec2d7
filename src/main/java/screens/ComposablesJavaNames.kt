// Composables' members under the names the Java restart lambdas call them by (app.ui.screen.LambdaContent2); part of the Composables facade.
@file:JvmMultifileClass
@file:JvmName("Composables")

package screens

import androidx.compose.runtime.Composable
import app.room.Help

/** The help screen (LambdaContent2 9 restarts it as HelpContent): PairingScreens.HelpScreen. */
@Composable
fun HelpContent(state: Help, onClose: () -> Unit) = HelpScreen(state, onClose)
