/*
 * Defines the single update-needed route value, built with "updateNeeded". RouteEffectLambda
 * chooses it for a NeedsUpdate state. All instances are equal, share a constant hashCode and print
 * as "UpdateNeeded".
 */
package app.main;

import java.io.Serializable;

import app.main.Route;

public final class UpdateNeededRoute extends Route {
    public static final UpdateNeededRoute instance = new UpdateNeededRoute("updateNeeded");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNeededRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1477113815;
    }

    @Override
    public final String toString() {
        return "UpdateNeeded";
    }

    public UpdateNeededRoute(Serializable serializable) {
        super(serializable);
    }
}
