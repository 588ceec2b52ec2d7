/*
 * Immutable snapshot of the attendee screen: two flags saying which sections show, three single
 * attendee models and the list of added attendees. hashCode accepts null in any of the four
 * reference fields and hashes it as 0. Equality compares every field in order and stops at the
 * first mismatch.
 */
package app.renvelio;

import java.util.List;

public final class Model {
    public final boolean showOrganizerSection;
    public final boolean showAttendeesSection;
    public final AttendeeModel newAttendee;
    public final AttendeeModel newOrganizer;
    public final AttendeeModel addedOrganizer;
    public final List addedAttendees;

    /**
     * Arguments are stored as given, with no checks, so the list is held by reference.
     */
    public Model(boolean showOrganizerSection, boolean showAttendeesSection, AttendeeModel newAttendee, AttendeeModel newOrganizer, AttendeeModel addedOrganizer, List addedAttendees) {
        this.showOrganizerSection = showOrganizerSection;
        this.showAttendeesSection = showAttendeesSection;
        this.newAttendee = newAttendee;
        this.newOrganizer = newOrganizer;
        this.addedOrganizer = addedOrganizer;
        this.addedAttendees = addedAttendees;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Model)) {
            return false;
        }

        Model model = (Model) other;
        if (this.showOrganizerSection != model.showOrganizerSection) {
            return false;
        }
        if (this.showAttendeesSection != model.showAttendeesSection) {
            return false;
        }
        if (!f5.i_2.a(this.newAttendee, model.newAttendee)) {
            return false;
        }
        if (!f5.i_2.a(this.newOrganizer, model.newOrganizer)) {
            return false;
        }
        if (!f5.i_2.a(this.addedOrganizer, model.addedOrganizer)) {
            return false;
        }
        if (!f5.i_2.a(this.addedAttendees, model.addedAttendees)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold as the other models: start from showOrganizerSection and fold in
        // showAttendeesSection through e.d_2.b. Then add each reference field's hash, 0 for null,
        // multiplying by 31 between steps.
        int i = (e.d_2.b(Boolean.hashCode(this.showOrganizerSection) * 31, 31, this.showAttendeesSection) + (this.newAttendee == null ? 0 : this.newAttendee.hashCode())) * 31;
        int hashCode = (i + (this.newOrganizer == null ? 0 : this.newOrganizer.hashCode())) * 31;
        int hashCode2 = (hashCode + (this.addedOrganizer == null ? 0 : this.addedOrganizer.hashCode())) * 31;
        List list = this.addedAttendees;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, so a null field prints as the text null.
        StringBuilder sb = new StringBuilder("Model(showOrganizerSection=");
        sb.append(this.showOrganizerSection);
        sb.append(", showAttendeesSection=");
        sb.append(this.showAttendeesSection);
        sb.append(", newAttendee=");
        sb.append(this.newAttendee);
        sb.append(", newOrganizer=");
        sb.append(this.newOrganizer);
        sb.append(", addedOrganizer=");
        sb.append(this.addedOrganizer);
        sb.append(", addedAttendees=");
        sb.append(this.addedAttendees);
        sb.append(")");
        return sb.toString();
    }
}
