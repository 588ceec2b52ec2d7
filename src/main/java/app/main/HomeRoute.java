/*
 * Defines the single home route value, built with "home". Every HomeRoute instance equals every
 * other, the constant hashCode keeps hashing consistent with that equality, and toString gives
 * "Home".
 */
package app.main;

import java.io.Serializable;

import app.main.Route;

public final class HomeRoute extends Route {
    public static final HomeRoute instance = new HomeRoute("home");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1836678184;
    }

    @Override
    public final String toString() {
        return "Home";
    }

    public HomeRoute(Serializable serializable) {
        super(serializable);
    }
}
