/*
 * Holds one shared SessionLayout with default values, including a SessionOwner built with 1 and a
 * vertical orientation.
 */
package app.session;

import app.layout.Orientation;
import app.store.SessionOwner;

public abstract class SessionDefaults {
    public static final SessionLayout defaults = new SessionLayout(null, 0, false, 0.0f, new SessionOwner(1), false, R4.v_2.i, 0, 0, 0, Orientation.Vertical);
}
