package app.main;

import java.io.Serializable;

/** A root route (HomeRoute, PairingRoute, UpdateNeededRoute): map holds its route string. */
public abstract class Route {
    public final Object map;

    public Route(Serializable serializable) {
        this.map = serializable;
    }
}
