/*
 * Hides and shows the soft keyboard for the view field through that view's WindowInsetsController.
 * When there is no view, or no controller, hiding falls back to the superclass. The view field
 * must be assigned before B or N is called for the insets path to be used.
 */
package app.ui.window;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.B_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController extends B_2 {

    public View view;

    public ImeController(int action, Object obj) {
        super(action, obj);
    }

    @Override
    public final void B() {
        View currentView = this.view;
        // getWindowInsetsController yields null for a view that is not attached, which sends the
        // call to the superclass path.
        WindowInsetsController windowInsetsController = currentView == null ? null : currentView.getWindowInsetsController();
        if (windowInsetsController != null) {
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            // The flag starts false and is read right after registration. The input-method
            // fallback runs unless the listener sets the flag during that registration.
            ControllableInsetsListener listener = new ControllableInsetsListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            // Falls back to the input method manager when the listener left the flag unset
            if (!atomicBoolean.get() && currentView != null) {
                ((InputMethodManager)currentView.getContext().getSystemService("input_method")).hideSoftInputFromWindow(currentView.getWindowToken(), 0);
            }
            // The listener is removed before hiding, so it stays registered only for this call.
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.B();
    }

    @Override
    public final void N() {
        View currentView = this.view;
        if (currentView != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager)currentView.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController windowInsetsController = currentView == null ? null : currentView.getWindowInsetsController();
        if (windowInsetsController != null) {
            // Asks the view's insets controller to show the IME, when the view has one.
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // The superclass runs here in every case, unlike B, which returns early once the
        // controller has hidden the IME.
        super.N();
    }
}
