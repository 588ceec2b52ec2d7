/*
 * Shows and hides system bars through the platform WindowInsetsController of a window, which
 * requires API 30. hide hides every system bar type, and show is passed to InsetsControllerHelper.
 */
package app.ui.window;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.lifecycle.B_2;

import support.TypeProjection;

public final class Api30InsetsController extends TypeProjection {

    public final WindowInsetsController insetsController;

    @SuppressWarnings("unused")
    public Api30InsetsController(final Window window, final B_2 controller) {
        super();
        // The controller is fetched once here and reused by both show and hide.
        insetsController = window.getInsetsController();
    }

    @Override
    public final void show() {
        InsetsControllerHelper.show(insetsController);
    }

    @Override
    public final void hide() {
        insetsController.hide(WindowInsets.Type.systemBars());
    }
}
