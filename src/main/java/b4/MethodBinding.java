package b4;

import app.renvelio.AttendeeModel;
import app.renvelio.RenveLioUseCase;

/**
 * The organizer input's add action as R8 bound it (AttendeesScreenBuilder): kind 1 = useCase::addOrganizer, an adapted
 * reference (addOrganizer returns Unit, the row wants a Function1).
 */
public final class MethodBinding extends kotlin.jvm.internal.AdaptedFunctionReference implements e5.c_2 {
    private final int kind;

    public MethodBinding(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object n(Object model) {
        if (kind != 1) {
            throw new IllegalStateException("method binding kind " + kind + " is not in the tree");
        }
        ((RenveLioUseCase) receiver).addOrganizer((AttendeeModel) model);
        return kotlin.Unit.INSTANCE;
    }
}
