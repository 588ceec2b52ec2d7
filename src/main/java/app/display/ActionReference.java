package app.display;

import androidx.lifecycle.J_2;

import java.util.ArrayList;

import v5.j0_2;

import app.flow.d0_2;

public final class ActionReference extends f5.g_2 implements e5.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                {
                    app.state.StateStore store = ((DisplayModel) this.j_2).store;
                    RoomModel value = (RoomModel) store.state.getValue();
                    f5.i_2.f(value, "$this$updateState");
                    store.update(RoomModel.copy$default(value, null, null, 1));
                    return Q4.v_2.a;
                }
            case 1:
                {
                    app.meetings.ui.MeetingsViewModel viewModel = (app.meetings.ui.MeetingsViewModel) this.j_2;
                    app.state.StateStore store = viewModel.store();
                    app.meetings.ui.MeetingListState value = (app.meetings.ui.MeetingListState) store.state.getValue();
                    f5.i_2.f(value, "$this$updateState");
                    store.update(app.meetings.ui.MeetingListState.copy(value, null, true, 5));
                    v5.A_2.x(J_2.l(viewModel), null, null, new app.meetings.RefreshOne(viewModel, null), 3);
                    v5.A_2.x(J_2.l(viewModel), null, null, new app.meetings.RefreshTwo(viewModel, null), 3);
                    return Q4.v_2.a;
                }
            case 2:
                {
                    app.room.PairingViewModel viewModel = (app.room.PairingViewModel) this.j_2;
                    viewModel.getClass();
                    v5.A_2.x(J_2.l(viewModel), null, null, new app.room.PairingLaunch(viewModel, null), 3);
                    return Q4.v_2.a;
                }
            case 3:
                ((app.room.PairingViewModel) this.j_2).loadData();
                return Q4.v_2.a;
            case 4:
                ((b.x_2) this.j_2).e();
                return Q4.v_2.a;
            case 5:
                ((b.x_2) this.j_2).e();
                return Q4.v_2.a;
            case 6:
                {
                    app.renvelio.RenveLioViewModel viewModel = (app.renvelio.RenveLioViewModel) this.j_2;
                    app.renvelio.RenveLioUseCase useCase = viewModel.useCase;
                    app.renvelio.AttendeeModel organizer = (app.renvelio.AttendeeModel) useCase.organizerInput.getValue();
                    if (organizer != null) {
                        y5.J_2 text = organizer.text;
                        if (text != null) {
                            String organizerText = (String) ((d0_2) text).getValue();
                            if (organizerText != null && organizerText.length() > 0) {
                                useCase.addOrganizer(organizer);
                            }
                        }
                    }
                    app.renvelio.AttendeeModel attendee = (app.renvelio.AttendeeModel) useCase.attendeeInput.getValue();
                    if (attendee != null) {
                        y5.J_2 text = attendee.text;
                        if (text != null) {
                            String attendeeText = (String) ((d0_2) text).getValue();
                            if (attendeeText != null && attendeeText.length() > 0) {
                                useCase.addAttendee(attendee);
                            }
                        }
                    }
                    app.renvelio.Model model = useCase.model;
                    ArrayList list = null;
                    app.renvelio.AttendeeModel addedOrganizer;
                    app.renvelio.Participant organizerParticipant;
                    if (model != null && (addedOrganizer = model.addedOrganizer) != null) {
                        organizerParticipant = q5.a_2.l(addedOrganizer);
                    } else {
                        organizerParticipant = null;
                    }
                    app.renvelio.Model currentModel = useCase.model;
                    if (currentModel != null) {
                        Iterable addedAttendees = currentModel.addedAttendees;
                        if (addedAttendees != null) {
                            list = new ArrayList<>();
                            for (app.renvelio.AttendeeModel added : (Iterable<app.renvelio.AttendeeModel>) addedAttendees) {
                                app.renvelio.Participant participant = q5.a_2.l(added);
                                if (participant != null) {
                                    list.add(participant);
                                }
                            }
                        }
                    }
                    app.renvelio.RenveLioResult result = new app.renvelio.RenveLioResult(organizerParticipant, list);
                    viewModel.holder.result.k(result);
                    viewModel.sendEffect(new app.renvelio.AttendeesSelected(result));
                    return Q4.v_2.a;
                }
            case 7:
                {
                    app.sync.BookingViewModel viewModel = (app.sync.BookingViewModel) this.j_2;
                    viewModel.getClass();
                    E1.a_2 scope = J_2.l(viewModel);
                    app.sync.BookingRepository repository = viewModel.repository;
                    repository.getClass();
                    v5.A_2.x(scope, null, null, new app.sync.PageFetchJob(repository, null), 3);
                    j0_2 loadJob = repository.loadJob;
                    if (loadJob != null) {
                        loadJob.e(null);
                    }
                    repository.loadJob = v5.A_2.x(scope, null, null, new app.sync.PageLoadJob(repository, null), 3);
                    return Q4.v_2.a;
                }
            case 8:
                {
                    app.sync.BookingViewModel viewModel = (app.sync.BookingViewModel) this.j_2;
                    viewModel.getClass();
                    v5.A_2.x(J_2.l(viewModel), null, null, new app.sync.SyncPagesJob(viewModel, null), 3);
                    return Q4.v_2.a;
                }
            default:
                {
                    app.meetingend.EndMeetingViewModel viewModel = (app.meetingend.EndMeetingViewModel) this.j_2;
                    viewModel.getClass();
                    v5.A_2.x(J_2.l(viewModel), null, null, new app.meetingend.EndMeetingJob(viewModel, null), 3);
                    return Q4.v_2.a;
                }
        }
    }
}
