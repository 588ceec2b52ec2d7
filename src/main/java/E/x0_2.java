package E;

/**
 * One-argument references to members of the app's objects, picked by {@link #kind}: 1 is the
 * settings store's setScreenPinningEnabled (the settings screen's pinning switch, LambdaDispatcher 7); 6, 7 and 8 are the
 * attendee editor's useCase::removeOrganizer, removeAttendee and addAttendee (AttendeesScreenBuilder, as MethodReference).
 */
public class x0_2 extends f5.g_2 implements e5.c_2 {
    public final int kind;

    public x0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object n(Object argument) {
        switch (kind) {
            case 1:
                ((preferences.SettingsStore) this.j_2).setScreenPinningEnabled((Boolean) argument);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((app.renvelio.RenveLioUseCase) this.j_2).removeOrganizer((app.renvelio.AttendeeModel) argument);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((app.renvelio.RenveLioUseCase) this.j_2).removeAttendee((app.renvelio.AttendeeModel) argument);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((app.renvelio.RenveLioUseCase) this.j_2).addAttendee((app.renvelio.AttendeeModel) argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("reference " + kind);
        }
    }
}
