// Stand-in: The base of ViewCompat's accessibility view properties (androidx.core's copy app.ui.window.AccessibilityPropertyAdapter extends it): what the copy sets and overrides.
package support;

import android.view.View;

public abstract class AccessibilityProperty {
    public final int kind;
    public int tagKey;
    public Class valueType;
    public int changeType;
    public int minSdk;

    public AccessibilityProperty(int kind) {
        this.kind = kind;
    }

    public abstract Object get(View view);

    public abstract void set(View view, Object value);

    public abstract boolean isDifferent(Object oldValue, Object newValue);
}
