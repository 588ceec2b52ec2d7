/*
 * Defines the single pairing route value, built with "intro". All PairingRoute instances are equal
 * and share one constant hashCode. toString gives "Pairing", not the string passed to the
 * constructor.
 */
package app.main;

import java.io.Serializable;

import app.main.Route;

public final class PairingRoute extends Route {
    public static final PairingRoute instance = new PairingRoute("intro");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -490344145;
    }

    @Override
    public final String toString() {
        return "Pairing";
    }

    public PairingRoute(Serializable serializable) {
        super(serializable);
    }
}
