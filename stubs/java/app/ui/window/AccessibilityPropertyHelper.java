// Stand-in: The platform calls behind AccessibilityPropertyAdapter's three properties (androidx.core's copy in app/ui/window), read
// from the names the copy gives them: checked (a Checkable view's state), state description (API 30) and selected.
package app.ui.window;

import android.view.View;
import android.widget.Checkable;

public abstract class AccessibilityPropertyHelper {
    public static Boolean getChecked(View view) {
        return view instanceof Checkable && ((Checkable) view).isChecked();
    }

    public static void setChecked(View view, Boolean checked) {
        if (view instanceof Checkable) {
            ((Checkable) view).setChecked(checked != null && checked);
        }
    }

    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }

    public static void setStateDescription(View view, CharSequence description) {
        view.setStateDescription(description);
    }

    public static Boolean getSelected(View view) {
        return view.isSelected();
    }

    public static void setSelected(View view, Boolean selected) {
        view.setSelected(selected != null && selected);
    }
}
