/*
 * Wraps an AttendeeModel together with an onAdd callback as a ListEntry, mirroring Attendee but
 * carrying an add action instead of a remove one. equals and hashCode cover both fields.
 */
package app.renvelio;

public final class NewAttendee implements ListEntry {
    public final AttendeeModel model;
    public final e5.c_2 onAdd;

    public NewAttendee(AttendeeModel model, e5.c_2 onAdd) {
        f5.i_2.f(model, "model");

        this.model = model;
        this.onAdd = onAdd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewAttendee)) {
            return false;
        }

        NewAttendee newAttendee = (NewAttendee) other;
        if (!f5.i_2.a(this.model, newAttendee.model)) {
            return false;
        }
        if (!f5.i_2.a(this.onAdd, newAttendee.onAdd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as model*31 + onAdd, the same scheme Attendee uses.
        return this.onAdd.hashCode() + (this.model.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NewAttendee(model=" + this.model + ", onAdd=" + this.onAdd + ")";
    }
}
