/*
 * Immutable snapshot of a book-for-later screen: the chosen date, an optional start and end time,
 * two content states, two action callbacks, the schedule button and the title. It is never changed
 * in place; callers derive a new snapshot through copy or copy$default, whose bit mask decides
 * which fields keep their current value. Equality and hashing cover all nine fields, callbacks
 * included, so two snapshots are equal only when their callback objects are equal too.
 */
package app.sync;

import kotlinx.datetime.LocalDate;

import kotlinx.datetime.LocalTime;

import e5.a_2;

import e5.c_2;

import kotlin.jvm.internal.Intrinsics;

import ui.result.ContentState;

import text.TitleText;

import text.UiText;

public final class BookForLaterState {
    public final ContentState contentState;
    public final c_2 changeDate;
    public final LocalTime endTime;
    public final a_2 errorAction;
    public final ScheduleButton scheduleButton;
    public final ContentState scheduleState;
    /**
     * startTime and endTime may be null: copy$default never null-checks them and hashCode maps a
     * null time to 0.
     */
    public final LocalTime startTime;
    public final UiText title;
    public final LocalDate selectedDate;

    /**
     * Stores its arguments without null checks; the non-null rules for the other seven fields are
     * enforced only in copy$default.
     */
    public BookForLaterState(LocalDate selectedDate, LocalTime startTime, LocalTime endTime, ContentState contentState, ContentState scheduleState, c_2 changeDate, a_2 errorAction, ScheduleButton scheduleButton, UiText title) {
        this.selectedDate = selectedDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.contentState = contentState;
        this.scheduleState = scheduleState;
        this.changeDate = changeDate;
        this.errorAction = errorAction;
        this.scheduleButton = scheduleButton;
        this.title = title;
    }

    // The name TitleUpdateContinuation calls copy$default by
    public static BookForLaterState copy(BookForLaterState state, LocalDate selectedDate, LocalTime startTime, LocalTime endTime, ContentState contentState, ContentState scheduleState, ScheduleButton scheduleButton, TitleText title, int mask) {
        // Passes every argument straight to copy$default, so both names follow the same mask
        // rules.
        return copy$default(state, selectedDate, startTime, endTime, contentState, scheduleState, scheduleButton, title, mask);
    }

    /**
     * Each set mask bit keeps that field from state and ignores the matching argument: 1
     * selectedDate, 2 startTime, 4 endTime, 8 contentState, 16 scheduleState, 128 scheduleButton,
     * 256 title. For example, mask 414 (2+4+8+16+128+256) replaces only selectedDate, since 414 &
     * 1 is 0.
     */
    public static BookForLaterState copy$default(BookForLaterState state, LocalDate selectedDate, LocalTime startTime, LocalTime endTime, ContentState contentState, ContentState scheduleState, ScheduleButton scheduleButton, TitleText title, int mask) {
        LocalDate newSelectedDate = (mask & 1) != 0 ? state.selectedDate : selectedDate;
        LocalTime newStartTime = (mask & 2) != 0 ? state.startTime : startTime;
        LocalTime newEndTime = (mask & 4) != 0 ? state.endTime : endTime;
        ContentState newContentState = (mask & 8) != 0 ? state.contentState : contentState;
        ContentState newScheduleState = (mask & 16) != 0 ? state.scheduleState : scheduleState;
        // There is no argument for changeDate or errorAction, so bits 32 and 64 are never read and
        // both callbacks always carry over from state.
        c_2 changeDate = state.changeDate;
        a_2 errorAction = state.errorAction;
        ScheduleButton newScheduleButton = (mask & 128) != 0 ? state.scheduleButton : scheduleButton;
        UiText newTitle = (mask & 256) != 0 ? state.title : title;
        state.getClass();
        // Each check throws when the chosen value is null, whether it came from state or from an
        // argument.
        Intrinsics.checkNotNullParameter(newSelectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(newContentState, "contentState");
        Intrinsics.checkNotNullParameter(newScheduleState, "scheduleState");
        Intrinsics.checkNotNullParameter(changeDate, "changeDate");
        Intrinsics.checkNotNullParameter(errorAction, "errorAction");
        Intrinsics.checkNotNullParameter(newScheduleButton, "scheduleButton");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        return new BookForLaterState(newSelectedDate, newStartTime, newEndTime, newContentState, newScheduleState, changeDate, errorAction, newScheduleButton, newTitle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookForLaterState)) {
            return false;
        }
        BookForLaterState bookForLaterState = (BookForLaterState) obj;
        // Compares field by field and stops at the first mismatch; Intrinsics.areEqual treats two
        // nulls as equal, which matters for the optional times.
        if (!Intrinsics.areEqual(this.selectedDate, bookForLaterState.selectedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, bookForLaterState.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, bookForLaterState.endTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentState, bookForLaterState.contentState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleState, bookForLaterState.scheduleState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeDate, bookForLaterState.changeDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorAction, bookForLaterState.errorAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduleButton, bookForLaterState.scheduleButton)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, bookForLaterState.title);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in declaration order; selectedDate is hashed directly and
        // must be non-null, while a null start or end time contributes 0.
        int hashCode = this.selectedDate.hashCode() * 31;
        LocalTime startTime = this.startTime;
        int hashCode2 = (hashCode + (startTime == null ? 0 : startTime.hashCode())) * 31;
        LocalTime endTime = this.endTime;
        int hashCode3 = (hashCode2 + (endTime != null ? endTime.hashCode() : 0)) * 31;
        int hashCode4 = (this.contentState.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.scheduleState.hashCode() + hashCode4) * 31;
        int hashCode6 = (this.changeDate.hashCode() + hashCode5) * 31;
        int hashCode7 = (this.errorAction.hashCode() + hashCode6) * 31;
        int hashCode8 = (this.scheduleButton.hashCode() + hashCode7) * 31;
        return this.title.hashCode() + hashCode8;
    }

    @Override
    public final String toString() {
        return "BookForLaterState(selectedDate=" + this.selectedDate + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", contentState=" + this.contentState + ", scheduleState=" + this.scheduleState + ", changeDate=" + this.changeDate + ", errorAction=" + this.errorAction + ", scheduleButton=" + this.scheduleButton + ", title=" + this.title + ")";
    }
}
