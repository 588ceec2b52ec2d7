/*
 * Carries one app.model.EventPayload as its only field, with equals through f5.i_2.a, a hash from
 * the payload and a toString that prints it. The payload must be non-null for hashCode.
 */
package app.sync;

public final class ShowVictory {
    public final app.model.EventPayload model;

    public ShowVictory(app.model.EventPayload model) {
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowVictory)) {
            return false;
        }
        ShowVictory that = (ShowVictory) other;
        if (!f5.i_2.a(model, that.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return model.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowVictory(model=" + model + ")";
    }
}
