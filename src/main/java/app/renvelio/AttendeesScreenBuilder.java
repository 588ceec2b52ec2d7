/*
 * Builds a complete RenveLioState from a Model and ignores the state it is invoked with. The title
 * is the attendees string, followed by the count in parentheses when count is positive. Up to two
 * sections follow, organizer and attendees, each present only when the model's flag asks for it.
 * Their rows call back into the view model's RenveLioUseCase through method references to add or
 * remove the organizer and attendees.
 */
package app.renvelio;

import E.MethodReference;

import R4.ArrayUtils;
import R4.CollectionsHelper;
import R4.DurationUtils;
import R4.IterableUtils;
import R4.StringLiterals;

import b4.MethodBinding;

import m2.SectionLabel;
import m2.TextCombiner;
import m2.TextLabel;

import app.ui.util.AppUtils;

import r5.PersistentList;

import e5.Function1;

import java.util.ArrayList;
import java.util.List;

public final class AttendeesScreenBuilder implements Function1 {

    /**
     * The number shown next to the title; ObserveStateLambda passes the added organizer plus the
     * added attendees.
     */
    public final int count;

    public final Model state;

    public final RenveLioViewModel viewModel;

    public AttendeesScreenBuilder(int i, Model model, RenveLioViewModel renveLioViewModel) {
        this.count = i;
        this.state = model;
        this.viewModel = renveLioViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // string resource id of the attendees title
        Integer titleRes = 2131624047;
        int i = this.count;
        // For example, count 3 yields the title followed by "(3)", while count 0 or below yields
        // the bare title.
        TextLabel text = i > 0 ? TextCombiner.combine(CollectionsHelper.listOf(new TextLabel[]{DurationUtils.stringRes(titleRes), StringLiterals.literal("(" + i + ")")})) : DurationUtils.stringRes(titleRes);
        Model model = this.state;
        Section section;
        if (model.showOrganizerSection) {
            SectionLabel stringRes = DurationUtils.stringRes(2131624091);
            ArrayList arrayList = new ArrayList();
            // The added organizer row goes before the organizer input, so when both exist the
            // input is listed last.
            AttendeeModel addedOrganizer = model.addedOrganizer;
            if (addedOrganizer != null) {
                RenveLioUseCase renveLioUseCase = this.viewModel.useCase;
                // The row's remove action is bound to removeOrganizer on the view model's use
                // case.
                Attendee organizerItem = new Attendee(addedOrganizer, new MethodReference(1, renveLioUseCase, RenveLioUseCase.class, "removeOrganizer", "removeOrganizer(Lcom/example/roomdisplay/feature/home/renvelio/RenveLioUseCase$Model$AttendeeModel;)V", 0, 6));
                arrayList.add(organizerItem);
            }
            AttendeeModel newOrganizer = model.newOrganizer;
            if (newOrganizer != null) {
                RenveLioUseCase renveLioUseCase2 = this.viewModel.useCase;
                NewAttendee organizerInput = new NewAttendee(newOrganizer, new MethodBinding(1, renveLioUseCase2, RenveLioUseCase.class, "addOrganizer", "addOrganizer(Lcom/example/roomdisplay/feature/home/renvelio/RenveLioUseCase$Model$AttendeeModel;)Lkotlin/Unit;", 8, 1));
                arrayList.add(organizerInput);
            }
            PersistentList persistentListOf = (PersistentList) AppUtils.persistentListOf(arrayList);
            section = new Section(stringRes, persistentListOf);
        } else {
            section = null;
        }
        Section section2;
        if (model.showAttendeesSection) {
            // The attendees section reuses the title resource, without the count.
            SectionLabel stringRes2 = DurationUtils.stringRes(titleRes);
            ArrayList arrayList2 = new ArrayList();
            Iterable<AttendeeModel> iterable = model.addedAttendees;
            // Each added attendee becomes a removable row, in list order. A null list adds none,
            // and the new-attendee input, when present, always follows them.
            if (iterable != null) {
                ArrayList arrayList3 = new ArrayList(IterableUtils.collectionSize(iterable, 10));
                for (AttendeeModel attendeeModel : iterable) {
                    RenveLioUseCase renveLioUseCase3 = this.viewModel.useCase;
                    Attendee attendeeItem = new Attendee(attendeeModel, new MethodReference(1, renveLioUseCase3, RenveLioUseCase.class, "removeAttendee", "removeAttendee(Lcom/example/roomdisplay/feature/home/renvelio/RenveLioUseCase$Model$AttendeeModel;)V", 0, 7));
                    arrayList3.add(attendeeItem);
                }
                arrayList2.addAll(arrayList3);
            }
            AttendeeModel newAttendee = model.newAttendee;
            if (newAttendee != null) {
                RenveLioUseCase renveLioUseCase4 = this.viewModel.useCase;
                NewAttendee attendeeInput = new NewAttendee(newAttendee, new MethodReference(1, renveLioUseCase4, RenveLioUseCase.class, "addAttendee", "addAttendee(Lcom/example/roomdisplay/feature/home/renvelio/RenveLioUseCase$Model$AttendeeModel;)V", 0, 8));
                arrayList2.add(attendeeInput);
            }
            PersistentList persistentListOf2 = (PersistentList) AppUtils.persistentListOf(arrayList2);
            section2 = new Section(stringRes2, persistentListOf2);
        } else {
            section2 = null;
        }
        // Hidden sections are null here and are dropped, so the result holds zero, one or two
        // sections, organizer first.
        List listOfNotNull = ArrayUtils.listOfNotNull(new Section[]{section, section2});
        return new RenveLioState(text, new NormalSections(AppUtils.persistentListOf(listOfNotNull)));
    }
}
