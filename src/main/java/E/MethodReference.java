package E;

import app.renvelio.AttendeeModel;
import app.renvelio.RenveLioUseCase;

/**
 * The attendee editor's row actions as R8 merged their method references (AttendeesScreenBuilder): kind 6 =
 * useCase::removeOrganizer, 7 = useCase::removeAttendee, 8 = useCase::addAttendee, each taking the row's AttendeeModel.
 */
public final class MethodReference extends f5.g_2 implements e5.c_2 {
    private final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object n(Object model) {
        RenveLioUseCase useCase = (RenveLioUseCase) this.j_2;
        switch (kind) {
            case 6:
                useCase.removeOrganizer((AttendeeModel) model);
                break;
            case 7:
                useCase.removeAttendee((AttendeeModel) model);
                break;
            case 8:
                useCase.addAttendee((AttendeeModel) model);
                break;
            default:
                throw new IllegalStateException("method reference kind " + kind + " is not in the tree");
        }
        return kotlin.Unit.INSTANCE;
    }
}
