/*
 * Sets the window status bar colour from the packed color value after converting it with A_2.x.
 */
package app.ui2

import android.app.Activity
import android.view.View
import f0.A_2

suspend fun StatusBarColorSetter(view: View, color: Long) {
    // The cast throws unless the view's context is an Activity.
    val window = (view.context as Activity).window
    window.setStatusBarColor(A_2.x(color))
}
