/*
 * Wraps platform WindowInsets in an implementation chosen by SDK level: 30, 29 and 28 each get
 * their own, and anything older gets the base-20 one. toWindowInsetsCompat also copies the root
 * insets and root view bounds when the view is attached. toWindowInsets unwraps only when the
 * implementation is a WindowInsetsHolder. Equality and hashing are left to the implementation.
 */
package app.ui.window;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import graphics.Insets;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsCompat {
    /**
     * Chosen once at class load, depending on whether the platform is at API 30 or above.
     */
    public static WindowInsetsCompat CONSUMED;

    public final WindowInsetsCompatImpl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        WindowInsetsCompatImpl _insets;
        if (Build.VERSION.SDK_INT >= 30) {
            _insets = new WindowInsetsCompatImpl30(this, insets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            _insets = new WindowInsetsCompatImpl29(this, insets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            _insets = new WindowInsetsCompatImpl28(this, insets);
        } else {
            _insets = new WindowInsetsCompatImpl20(this, insets);
        }
        impl = _insets;
    }

    public WindowInsetsCompat() {
        impl = new WindowInsetsCompatImpl(this);
    }

    static {
        CONSUMED = Build.VERSION.SDK_INT >= 30 ? WindowInsetsCompatImpl30.CONSUMED : WindowInsetsCompatImpl.CONSUMED;
    }

    /**
     * Each side is reduced and clamped at zero. Subtracting 15 from a left of 10 gives 0, and if
     * no side changes, the same instance comes back.
     */
    public static Insets subtractInsets(Insets insets, int left, int top, int right, int bottom) {
        int leftResulting = Math.max(0, insets.left - left);
        int topResulting = Math.max(0, insets.top - top);
        int rightResulting = Math.max(0, insets.right - right);
        int bottomResulting = Math.max(0, insets.bottom - bottom);
        return (leftResulting == insets.left && topResulting == insets.top && rightResulting == insets.right && bottomResulting == insets.bottom)
                ? insets : Insets.of(leftResulting, topResulting, rightResulting, bottomResulting);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(View view, WindowInsets insets) {
        // A null insets argument throws NullPointerException before anything is wrapped.
        WindowInsetsCompat c = new WindowInsetsCompat(Objects.requireNonNull(insets));
        if (view != null && view.isAttachedToWindow()) {
            WeakHashMap weakMap = ViewMaps.weakMap;
            // Root insets and root view bounds are read only while the view is attached; otherwise
            // the compat object keeps just the given insets.
            c.impl.setRootWindowInsets(RootWindowInsets.get(view));
            c.impl.copyRootViewBounds(view.getRootView());
        }
        return c;
    }

    public WindowInsets toWindowInsets() {
        return this.impl instanceof WindowInsetsHolder ? ((WindowInsetsHolder)this.impl).windowInsets : null;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowInsetsCompat)) {
            return false;
        }
        WindowInsetsCompat other = (WindowInsetsCompat) o;
        return Objects.equals(this.impl, other.impl);
    }

    public int hashCode() {
        // A null implementation hashes to 0.
        return this.impl == null ? 0 : this.impl.hashCode();
    }
}
