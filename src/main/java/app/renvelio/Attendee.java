/*
 * Pairs an AttendeeModel with the callback to run when that attendee is removed, as one ListEntry.
 * Equality, hashing and the text form cover both fields, so two entries match only when the model
 * and the callback both match.
 */
package app.renvelio;

public final class Attendee implements ListEntry {
    public final AttendeeModel model;
    public final e5.c_2 onRemove;

    public Attendee(AttendeeModel model, e5.c_2 onRemove) {
        // Only model is checked here; onRemove is stored as given.
        f5.i_2.f(model, "model");

        this.model = model;
        this.onRemove = onRemove;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attendee)) {
            return false;
        }

        Attendee attendee = (Attendee) other;
        if (!f5.i_2.a(this.model, attendee.model)) {
            return false;
        }
        if (!f5.i_2.a(this.onRemove, attendee.onRemove)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onRemove.hashCode() + (this.model.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Attendee(model=" + this.model + ", onRemove=" + this.onRemove + ")";
    }
}
