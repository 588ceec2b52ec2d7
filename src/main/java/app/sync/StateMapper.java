/*
 * Two-mode function object that turns the repository's CalendarModel into view state. Mode 0 takes
 * the current BookForLaterState and returns a copy with the selected date, the start and end as
 * local times, the book and setup results merged, the schedule, and a button enabled once both
 * ends are chosen. The schedule is mapped by a nested StateMapper in mode 1. That mapper ignores
 * the value passed in and turns state.intervals into one IntervalBox per slot, each with a label,
 * a slot kind and a click action.
 */
package app.sync;

import app.dispatch.DispatchFunction;
import app.display.ActionDispatcher;
import ui.result.ContentState;
import app.results.StoreResults;
import app.room.StoreCombiner;
import app.room.StoreLoading;
import app.room.StoreResult;
import app.text.CompositeText;
import app.text.CompositeTexts;
import app.text.DurationText;
import app.text.PlainText;
import app.text.PlainTexts;
import app.text.TextPart;
import app.text.TimeFormat;
import app.text.TimeText;
import app.text.TimeTexts;
import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class StateMapper implements Function1 {
    // 0 maps the screen state, any other value maps a schedule to the slot list
    public final int mode;
    public final CalendarModel state;
    public final BookingViewModel viewModel;

    public StateMapper(CalendarModel state, BookingViewModel viewModel, int mode) {
        this.mode = mode;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        BookingViewModel viewModel = this.viewModel;
        CalendarModel state = this.state;
        switch (this.mode) {
            case 0: {
                BookForLaterState screen = (BookForLaterState) input;
                LocalDate selectedDate = state.selectedDate;
                SelectedInterval selectedInterval = state.selectedInterval;
                TimeSlot startSlot = selectedInterval.start;
                Instant start;
                LocalTime start1;
                // Slot times are shown as local times of day in the system zone; with no slot
                // chosen, the field is null.
                if (startSlot != null && (start = startSlot.getTime()) != null) {
                    start1 = TimeZoneKt.toLocalDateTime(start, TimeZone.Companion.currentSystemDefault()).getTime();
                } else {
                    start1 = null;
                }
                TimeSlot endSlot = selectedInterval.end;
                Instant end;
                LocalTime end2;
                if (endSlot != null && (end = endSlot.getTime()) != null) {
                    end2 = TimeZoneKt.toLocalDateTime(end, TimeZone.Companion.currentSystemDefault()).getTime();
                } else {
                    end2 = null;
                }
                StoreResult setup = state.setup;
                // A setup that is still loading is replaced by null, so combine never receives a
                // StoreLoading setup.
                StoreResult storeResult = !(setup instanceof StoreLoading) ? setup : null;
                ContentState bookResult = StoreResults.map(StoreResults.combine(state.book, storeResult, StoreCombiner.MERGE), new DispatchFunction(21));
                ContentState schedule = StoreResults.map(state.schedule, new StateMapper(state, viewModel, 1));
                ScheduleButton button = screen.scheduleButton;
                // The button is enabled only when both a start and an end are chosen; the new
                // button keeps the existing onClick.
                boolean enabled = selectedInterval.start != null && endSlot != null;
                Function0 onClick = button.onClick;
                // Only the fields computed above and the button change; the mask marks which
                // remaining properties copy$default keeps from screen.
                return BookForLaterState.copy$default(screen, selectedDate, start1, end2, bookResult, schedule, new ScheduleButton(enabled, onClick), null, 352);
            }
            default: {
                Iterable slots = state.intervals;
                ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(slots, 10));
                // Each slot kind maps to one row kind, and the rows follow the order of
                // state.intervals.
                for (TimeSlot slot : (Iterable<TimeSlot>) slots) {
                    TimeText label = TimeTexts.format(slot.getTime(), TimeFormat.INSTANCE);
                    UiState type;
                    if (slot instanceof AvailableSlot) {
                        // Available slots are selectable only while no start is chosen; after
                        // that, the ones left before the start show as not selectable.
                        boolean selectable = state.selectedInterval.start == null;
                        type = new Available(selectable);
                    } else if (slot instanceof PossibleEndSlot) {
                        PlainText plus = PlainTexts.of("+");
                        PossibleEndSlot possibleEnd = (PossibleEndSlot) slot;
                        // The label is a plus sign followed by the option's length: a
                        // PossibleEndSlot with plus 90 reads as + and a 90-minute duration.
                        long duration = DurationKt.toDuration(possibleEnd.plus, DurationUnit.MINUTES);
                        CompositeText text = CompositeTexts.of(CollectionsKt.listOf(new TextPart[]{plus, new DurationText(duration)}));
                        type = new PossibleEnd(text);
                    } else if (slot instanceof EndSlot) {
                        type = End.INSTANCE;
                    } else if (slot instanceof MiddleSlot) {
                        type = Middle.INSTANCE;
                    } else if (slot instanceof StartSlot) {
                        type = Start.INSTANCE;
                    } else {
                        // Any other TimeSlot subclass throws NoWhenBranchMatchedException, so a
                        // new slot kind needs its own branch here.
                        if (!(slot instanceof UnavailableSlot)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        type = Unavailable.INSTANCE;
                    }
                    ActionDispatcher onSlotClick = new ActionDispatcher(viewModel, 21, slot);
                    items.add(new IntervalBox(label, type, onSlotClick));
                }
                PersistentList list = ExtensionsKt.toPersistentList(items);
                return new Schedule2(list);
            }
        }
    }
}
