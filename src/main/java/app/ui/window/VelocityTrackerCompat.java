/*
 * Static pass-throughs to VelocityTracker's per-axis methods, letting callers reach them through
 * one holder.
 */
package app.ui.window;

import android.view.VelocityTracker;

public abstract class VelocityTrackerCompat {

    /**
     * The result reflects the last computeCurrentVelocity call on the tracker.
     */
    public static float getAxisVelocity(VelocityTracker tracker, int axis) {
        return tracker.getAxisVelocity(axis);
    }

    /**
     * id selects one pointer's velocity instead of the primary pointer's.
     */
    public static float getAxisVelocityForId(VelocityTracker tracker, int axis, int id) {
        return tracker.getAxisVelocity(axis, id);
    }

    public static boolean isAxisSupported(VelocityTracker tracker, int axis) {
        return tracker.isAxisSupported(axis);
    }
}
