// Stand-in: R8's outline of a platform call under an invented name: show = WindowInsetsController.setSystemBarsBehavior
// with BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE (what the API 30 controller's show does in S4.d_2.O too).
package app.ui.window;

import android.view.WindowInsetsController;

public final class InsetsControllerHelper {
    private InsetsControllerHelper() {}

    public static void show(WindowInsetsController controller) { controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE); }
}
