/*
 * One-argument callbacks that mostly run a stored action, with kind picking the branch of n().
 * Kinds 0, 1, 2 and 4 accept only their matching Result singleton and throw A1.e_2 for any other
 * value before the action runs. Kinds 3 and 5 run the action without inspecting the value. The
 * no-argument constructor fixes kind 6 with e.c_2.j as the action.
 */
package app.display;

public final class DialogCallback implements e5.c_2 {
    public final int kind;
    /**
     * The action that n() runs; kind 4 uses it as the about-libraries action rather than a close
     * action.
     */
    public final e5.a_2 onClose;

    public DialogCallback() {
        kind = 6;
        e.c_2 noop = e.c_2.j;
        this.onClose = noop;
    }

    /**
     * The second argument only chooses the branch; an out-of-range kind reaches the default branch
     * of n().
     */
    public DialogCallback(e5.a_2 onClose, int kind) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object n(Object value) {
        switch (kind) {
            case 0:
                {
                    Result result = (Result) value;
                    e5.a_2 onClose = this.onClose;
                    f5.i_2.f(onClose, "$onClose");
                    f5.i_2.f(result, "it");
                    // Only equality with Result.INSTANCE passes. Any other result throws
                    // A1.e_2(0), and onClose never runs.
                    if (!result.equals(Result.INSTANCE)) {
                        throw new A1.e_2(0);
                    }
                    onClose.d();
                    return Q4.v_2.a;
                }
            case 1:
                {
                    app.booking2.Result result = (app.booking2.Result) value;
                    e5.a_2 onClose = this.onClose;
                    f5.i_2.f(onClose, "$onClose");
                    f5.i_2.f(result, "it");
                    if (!result.equals(app.booking2.Result.INSTANCE)) {
                        throw new A1.e_2(0);
                    }
                    onClose.d();
                    return Q4.v_2.a;
                }
            case 2:
                {
                    app.booking3.Result result = (app.booking3.Result) value;
                    e5.a_2 onClose = this.onClose;
                    f5.i_2.f(onClose, "$onClose");
                    f5.i_2.f(result, "it");
                    if (!result.equals(app.booking3.Result.INSTANCE)) {
                        throw new A1.e_2(0);
                    }
                    onClose.d();
                    return Q4.v_2.a;
                }
            case 3:
                // Kinds 3 and 6 return whatever onClose.d() returns, not the unit value.
                return this.onClose.d();
            case 4:
                {
                    app.about.Result result = (app.about.Result) value;
                    e5.a_2 onAboutLibs = this.onClose;
                    f5.i_2.f(onAboutLibs, "$onAboutLibs");
                    f5.i_2.f(result, "it");
                    if (!result.equals(app.about.Result.INSTANCE)) {
                        throw new A1.e_2(0);
                    }
                    onAboutLibs.d();
                    return Q4.v_2.a;
                }
            case 5:
                {
                    Throwable error = (Throwable) value;
                    // The throwable is not inspected or rethrown; onClose runs for every error.
                    this.onClose.d();
                    return Q4.v_2.a;
                }
            case 6:
                f5.i_2.f(value, "it");
                return this.onClose.d();
            default:
                A0.s_2.q(value);
                f5.i_2.f(this.onClose, "$onClose");
                f5.i_2.f(null, "it");
                throw null;
        }
    }
}
