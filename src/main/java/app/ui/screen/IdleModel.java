/*
 * The input for computing an IdleState: a ResultState that may hold the current event change, plus
 * optional extended properties such as the logo.
 */
package app.ui.screen;

import api.response.ExtendedProperties;

import result.ResultState;
import runtime.Preconditions;

public final class IdleModel {
    public final ResultState currentState;
    public final ExtendedProperties extendedProperties;

    public IdleModel(ResultState currentState, ExtendedProperties extendedProperties) {
        // currentState must be non-null; extendedProperties may be null.
        Preconditions.checkNotNullParameter(currentState, "currentState");
        this.currentState = currentState;
        this.extendedProperties = extendedProperties;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdleModel)) {
            return false;
        }
        IdleModel idleModel = (IdleModel) o;
        ResultState otherState = idleModel.currentState;
        if (!Preconditions.areEqual(currentState, otherState)) {
            return false;
        }
        if (!Preconditions.areEqual(extendedProperties, idleModel.extendedProperties)) {
            return false;
        }
        return true;
    }

    /**
     * Example: a currentState hash of 3 with null properties gives 3 * 31 + 0 = 93.
     */
    public final int hashCode() {
        int hash = currentState.hashCode() * 31;
        ExtendedProperties extendedProperties = this.extendedProperties;
        int propHash = extendedProperties == null ? 0 : extendedProperties.hashCode();
        return hash + propHash;
    }

    public final String toString() {
        return "IdleModel(currentState=" + currentState + ", extendedProperties=" + extendedProperties + ")";
    }
}
