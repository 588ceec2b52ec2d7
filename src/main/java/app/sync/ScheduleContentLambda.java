/*
 * Captures a BookForLaterState, three e5.a_2 callbacks, a modifier and the caller's changed flags.
 * On m it replays them into one of two r.h_2 functions chosen by id: id 0 calls r.h_2.r, and every
 * other id calls r.h_2.k with the same arguments.
 */
package app.sync;

public final class ScheduleContentLambda implements e5.e_2 {
    public final int id;
    public final BookForLaterState state;
    public final e5.a_2 onClose;
    public final e5.a_2 onAddTitle;
    public final e5.a_2 onRenveLio;
    public final Z.o_2 modifier;
    public final int changed;

    public ScheduleContentLambda(BookForLaterState state, e5.a_2 onClose, e5.a_2 onAddTitle, e5.a_2 onRenveLio,
            Z.o_2 modifier, int changed, int id) {
        this.id = id;
        this.state = state;
        this.onClose = onClose;
        this.onAddTitle = onAddTitle;
        this.onRenveLio = onRenveLio;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // changed | 1 sets the low bit before N.q_2.W. The stored changed field is
                    // never altered, so repeated calls pass the same value.
                    int updatedChanged = N.q_2.W(changed | 1);
                    r.h_2.r(state, onClose, onAddTitle, onRenveLio, modifier, composer, updatedChanged);
                    return Q4.v_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int updatedChanged = N.q_2.W(changed | 1);
                    r.h_2.k(state, onClose, onAddTitle, onRenveLio, modifier, composer, updatedChanged);
                    return Q4.v_2.a;
                }
        }
    }
}
