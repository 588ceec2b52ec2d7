/*
 * A value with six final TextSpec fields for the end-meeting panel. equals and hashCode cover all
 * six through Objects.equals and Objects.hash, so any field may be null, and two summaries with
 * equal texts count as the same.
 */
package app.ui2;

import app.ui.text.TextSpec;
import java.util.Objects;

/**
 * The meeting that the end-meeting panel shows (EndMeetingMapper): its title, start and end time,
 * organizer, and two optional lines (attendees, note) that the end-meeting screen leaves empty.
 */
public final class MeetingSummary {
    public final TextSpec title;
    public final TextSpec start;
    public final TextSpec end;
    public final TextSpec organizer;
    public final TextSpec attendees;
    public final TextSpec note;

    public MeetingSummary(TextSpec title, TextSpec start, TextSpec end, TextSpec organizer, TextSpec attendees, TextSpec note) {
        this.title = title;
        this.start = start;
        this.end = end;
        this.organizer = organizer;
        this.attendees = attendees;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof MeetingSummary)) {
            return false;
        }
        MeetingSummary that = (MeetingSummary) other;
        return Objects.equals(title, that.title) && Objects.equals(start, that.start) && Objects.equals(end, that.end)
                && Objects.equals(organizer, that.organizer) && Objects.equals(attendees, that.attendees) && Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal summaries always get equal
        // hash codes.
        return Objects.hash(title, start, end, organizer, attendees, note);
    }

    @Override
    public String toString() {
        return "MeetingSummary(title=" + title + ", start=" + start + ", end=" + end + ", organizer=" + organizer + ", attendees=" + attendees + ", note=" + note + ")";
    }
}
