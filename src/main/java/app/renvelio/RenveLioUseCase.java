/*
 * Keeps the editable organizer and attendee entries in four state flows, seeded in the constructor
 * from device config and any selection already in AttendeesStateHolder. organizerState holds the
 * added organizer (id -1), attendeesState the added attendees, addState the new-attendee input (id
 * -3), and removeState the new-organizer input (id -2). The add and remove methods move entries
 * between these flows and shift input focus. ModelCollectorLambda writes the combined Model into
 * input.
 */
package app.renvelio;

import api.response.DeviceConfig;

import app.flow.StateFlowFactory;
import app.flow.StateFlowImpl;

import app.ui.util.AppUtils;

import f5.Intrinsics;

import config.ConfigProvider;

import R4.CollectionsHelper;
import R4.CollectionsKt;
import R4.EmptyList;
import R4.IterableUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RenveLioUseCase {

    /**
     * The last Model delivered through ModelCollectorLambda; null until the first one arrives.
     */
    public Model input;

    /**
     * Read from the holder once here. RenveLioViewModel assigns it again later, but the flows
     * seeded below have already used the value present at construction.
     */
    public RenveLioResult initialResult;

    public final DeviceConfig config;

    /**
     * The allowed attendee domains from config, empty when the config gives none; its first entry
     * seeds each new attendee input.
     */
    public final List attendeeModels;

    public final List organizerModels;

    /**
     * True only when enableAddOrganizer is TRUE and at least one organizer domain is allowed; a
     * null flag counts as false.
     */
    public final boolean showOrganizer;

    public final boolean readOnly;

    public final boolean canRenveLio;

    public final StateFlowImpl organizerState;

    /**
     * Null until attendees come from the earlier selection or addAttendee runs; callers treat null
     * like an empty list.
     */
    public final StateFlowImpl attendeesState;

    public final StateFlowImpl addState;

    /**
     * Holds the new-organizer input (id -2), not a removed entry, and is null while an organizer
     * is set.
     */
    public final StateFlowImpl removeState;

    public RenveLioUseCase(ConfigProvider configProvider, AttendeesStateHolder attendeesStateHolder) {
        List list;
        int i = 0;
        this.initialResult = (RenveLioResult) attendeesStateHolder.selection.getValue();
        this.config = configProvider.getConfig();
        List list2 = this.config.attendeesDomainPermissionList;
        if (list2 != null) {
            list = list2;
        } else {
            list = EmptyList.INSTANCE;
        }
        this.attendeeModels = list;
        List list3 = this.config.organizersDomainPermissionList;
        if (list3 == null) {
            list3 = EmptyList.INSTANCE;
        }
        this.organizerModels = list3;
        boolean a = Intrinsics.areEqual(this.config.enableAddOrganizer, Boolean.TRUE);
        boolean empty = false;
        if (a) {
            empty = !this.organizerModels.isEmpty();
        }
        this.showOrganizer = empty;
        this.readOnly = Intrinsics.areEqual(this.config.scheduledEventsRequiredAttendees, Boolean.TRUE);
        this.canRenveLio = Intrinsics.areEqual(this.config.enableRenveLio, Boolean.TRUE);
        this.organizerState = StateFlowFactory.createStateFlow(null);
        this.attendeesState = StateFlowFactory.createStateFlow(null);
        this.addState = StateFlowFactory.createStateFlow(null);
        this.removeState = StateFlowFactory.createStateFlow(null);
        // Organizer entries exist only when showOrganizer holds. They are either the preselected
        // organizer as an added entry, or an empty, focused input seeded with the first allowed
        // organizer domain.
        if (empty) {
            Participant participant = null;
            RenveLioResult renveLioResult = this.initialResult;
            if (renveLioResult != null) {
                participant = renveLioResult.organizer;
            }
            if (participant != null) {
                StateFlowImpl wildcardOf = (StateFlowImpl) AppUtils.wildcardOf(participant.domain);
                String prefix = participant.prefix;
                // A null prefix becomes the empty string, so the field starts blank.
                StateFlowImpl createStateFlow = StateFlowFactory.createStateFlow(prefix == null ? "" : prefix);
                this.organizerState.updateState(null, new AttendeeModel(-1, createStateFlow, wildcardOf, this.organizerModels, 8));
            } else {
                StateFlowImpl wildcardOf2 = (StateFlowImpl) AppUtils.wildcardOf((String) CollectionsKt.firstOrNull(this.organizerModels));
                AttendeeModel attendeeModel = new AttendeeModel(-2, null, wildcardOf2, this.organizerModels, 10);
                attendeeModel.requestFocus();
                this.removeState.updateState(null, attendeeModel);
            }
        }
        if (canRenveLio) {
            RenveLioResult renveLioResult2 = this.initialResult;
            if (renveLioResult2 != null) {
                List attendees = renveLioResult2.attendees;
                if (attendees != null) {
                    ArrayList arrayList = new ArrayList(IterableUtils.collectionSize(attendees, 10));
                    Iterator it = attendees.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // The index only turns negative after int overflow, and throwIndexOverflow
                        // then ends the loop by throwing.
                        if (i < 0) {
                            CollectionsHelper.throwIndexOverflow();
                            throw null;
                        }
                        Participant participant2 = (Participant) next;
                        String prefix2 = participant2.prefix;
                        // Preselected attendees get ids 0, 1, 2 and so on, in their original
                        // order.
                        arrayList.add(new AttendeeModel(i, StateFlowFactory.createStateFlow(prefix2 == null ? "" : prefix2), AppUtils.wildcardOf(participant2.domain), this.attendeeModels, 8));
                        i = i2;
                    }
                    this.attendeesState.updateState(null, arrayList);
                }
            }
            StateFlowImpl addStateFlow = this.addState;
            List list4 = this.attendeeModels;
            StateFlowImpl wildcardOf6 = (StateFlowImpl) AppUtils.wildcardOf((String) CollectionsKt.firstOrNull(list4));
            AttendeeModel attendeeModel2 = new AttendeeModel(-3, null, wildcardOf6, list4, 10);
            // The attendee input takes the first focus only when no organizer input can exist;
            // otherwise focus is left to the organizer branch above.
            if (!this.showOrganizer) {
                attendeeModel2.requestFocus();
            }
            addStateFlow.updateState(null, attendeeModel2);
        }
    }

    public final void addAttendee(AttendeeModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // Focus moves from the organizer input, if there is one, to the attendee input.
        AttendeeModel attendeeModel = (AttendeeModel) this.removeState.getValue();
        if (attendeeModel != null) {
            ((StateFlowImpl) attendeeModel.shouldBeFocused).updateState(null, Boolean.FALSE);
        }
        AttendeeModel attendeeModel2 = (AttendeeModel) this.addState.getValue();
        if (attendeeModel2 != null) {
            attendeeModel2.requestFocus();
        }
        StateFlowImpl mutableStateFlow = this.attendeesState;
        List list = (List) mutableStateFlow.getValue();
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        List current = (List) mutableStateFlow.getValue();
        int intValue;
        if (current != null) {
            Iterator it = current.iterator();
            Comparable comparable;
            if (!it.hasNext()) {
                comparable = null;
            } else {
                comparable = ((AttendeeModel) it.next()).id;
                while (it.hasNext()) {
                    Integer attendeeId = ((AttendeeModel) it.next()).id;
                    if (((Comparable) comparable).compareTo((Object) attendeeId) < 0) {
                        comparable = attendeeId;
                    }
                }
            }
            Integer num = (Integer) comparable;
            intValue = num != null ? num.intValue() : 0;
        } else {
            intValue = 0;
        }
        // The next id is the largest id in the list plus one, or 1 when the list is null or empty;
        // for example, ids 0, 1, 2 give 3.
        int nextId = intValue + 1;
        StateFlowImpl prefixState = (StateFlowImpl) model.prefix;
        // The entry gets its own flows holding copies of the current prefix and domain. Because
        // the input is cleared afterwards, the copies must be taken first or the added entry would
        // be emptied too.
        StateFlowImpl prefixCopy = StateFlowFactory.createStateFlow(prefixState.getValue());
        StateFlowImpl domainState = (StateFlowImpl) model.domain;
        Domain domain = (Domain) domainState.getValue();
        StateFlowImpl domainValue = StateFlowFactory.createStateFlow(((StateFlowImpl) domain.value).getValue());
        StateFlowImpl domainCopy = StateFlowFactory.createStateFlow(new Domain(domainValue, domain.editable));
        List list2 = this.attendeeModels;
        // plus returns a new list with the entry appended, and that new list is published.
        ArrayList plus = CollectionsKt.plus(list, new AttendeeModel(nextId, prefixCopy, domainCopy, list2, 8));
        mutableStateFlow.updateState(null, plus);
        // Resets the input to an empty prefix and the first allowed attendee domain.
        prefixState.updateState(null, "");
        Domain wildcardHost = AppUtils.wildcardHost((String) CollectionsKt.firstOrNull(this.attendeeModels));
        domainState.updateState(null, wildcardHost);
    }

    public final void addOrganizer(AttendeeModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // Clearing the organizer input leaves only the added organizer in the organizer section.
        this.removeState.setValue(null);
        StateFlowImpl mutableStateFlow = this.organizerState;
        StateFlowImpl createStateFlow = StateFlowFactory.createStateFlow(((StateFlowImpl) model.prefix).getValue());
        Domain domain = (Domain) ((StateFlowImpl) model.domain).getValue();
        StateFlowImpl domainValue = StateFlowFactory.createStateFlow(((StateFlowImpl) domain.value).getValue());
        // Prefix and domain are copied into new flows, as in addAttendee, so the stored organizer
        // does not share flows with the discarded input.
        StateFlowImpl domainCopy = StateFlowFactory.createStateFlow(new Domain(domainValue, domain.editable));
        mutableStateFlow.updateState(null, new AttendeeModel(-1, createStateFlow, domainCopy, this.organizerModels, 8));
        AttendeeModel attendeeModel = (AttendeeModel) this.addState.getValue();
        if (attendeeModel != null) {
            attendeeModel.requestFocus();
        }
    }

    /**
     * The remove action of the added organizer's row (AttendeesScreenBuilder): the organizer is
     * dropped and the organizer input is shown again, empty and focused, as when none was set.
     */
    public final void removeOrganizer(AttendeeModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.organizerState.setValue(null);
        // Uses the same id and seeding as the constructor's no-organizer branch, so the restored
        // input matches the one shown at first start.
        AttendeeModel input = new AttendeeModel(-2, null, AppUtils.wildcardOf((String) CollectionsKt.firstOrNull(this.organizerModels)), this.organizerModels, 10);
        input.requestFocus();
        this.removeState.setValue(input);
    }

    /** The remove action of an added attendee's row (AttendeesScreenBuilder): drops the attendee with the model's id. */
    public final void removeAttendee(AttendeeModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        List list = (List) this.attendeesState.getValue();
        // With no attendee list there is nothing to remove, and the flow is left unchanged.
        if (list == null) {
            return;
        }
        ArrayList kept = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            AttendeeModel attendee = (AttendeeModel) it.next();
            if (attendee.id != model.id) {
                kept.add(attendee);
            }
        }
        // A new list replaces the old one. Remaining entries keep their ids, so later addAttendee
        // calls count from the highest remaining id.
        this.attendeesState.setValue(kept);
    }
}
