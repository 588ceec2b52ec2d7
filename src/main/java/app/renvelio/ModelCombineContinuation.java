/*
 * Turns the latest four values from a combine (two organizer models, the new attendee and the
 * added list) into a Model. The two section flags are read from the use case's config. o copies
 * its arguments into a fresh instance, so the shared one never holds per-call values, then runs v
 * on that instance at once.
 */
package app.renvelio;

import java.util.List;

public final class ModelCombineContinuation extends W4.j implements e5.h_2 {
    public final RenveLioUseCase useCase;
    public AttendeeModel newOrganizer;
    public AttendeeModel addedOrganizer;
    public AttendeeModel newAttendee;
    public List addedAttendees;

    /** As StateCombiner builds it: the combine transform, the continuation coming with each call. */
    public ModelCombineContinuation(RenveLioUseCase renveLioUseCase) {
        this(renveLioUseCase, null);
    }

    public ModelCombineContinuation(RenveLioUseCase renveLioUseCase, U4.c_2 completion) {
        // 5 is the number of arguments o takes: four values and the completion.
        super(5, completion);
        this.useCase = renveLioUseCase;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4, Object p5) {
        AttendeeModel newOrganizer = (AttendeeModel) p1;
        AttendeeModel addedOrganizer = (AttendeeModel) p2;
        AttendeeModel newAttendee = (AttendeeModel) p3;
        List addedAttendees = (List) p4;
        U4.c_2 completion = (U4.c_2) p5;
        ModelCombineContinuation modelCombineContinuation = new ModelCombineContinuation(this.useCase, completion);
        modelCombineContinuation.newOrganizer = newOrganizer;
        modelCombineContinuation.addedOrganizer = addedOrganizer;
        modelCombineContinuation.newAttendee = newAttendee;
        modelCombineContinuation.addedAttendees = addedAttendees;

        return modelCombineContinuation.v(Q4.v_2.a);
    }

    @Override
    public final Object v(Object obj) {
        Q4.a_2.f(obj);
        AttendeeModel newOrganizer = this.newOrganizer;
        AttendeeModel addedOrganizer = this.addedOrganizer;
        AttendeeModel newAttendee = this.newAttendee;
        List list = this.addedAttendees;
        RenveLioUseCase renveLioUseCase = this.useCase;
        // A flag is true only where its config value matches Boolean.TRUE under f5.i_2.a. The
        // argument order differs from o's: newAttendee is placed before the two organizer models.
        return new Model(f5.i_2.a(renveLioUseCase.config.enableAddOrganizer, Boolean.TRUE), f5.i_2.a(renveLioUseCase.config.enableRenveLio, Boolean.TRUE), newAttendee, newOrganizer, addedOrganizer, list);
    }
}
