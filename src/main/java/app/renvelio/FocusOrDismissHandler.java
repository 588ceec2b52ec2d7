/*
 * One callback class for two jobs, chosen by kind. Kind 0 copies a focus report into the state
 * holder, and any other kind collapses a dropdown by setting its state to false on a DismissEvent.
 */
package app.renvelio;

import N.Y_2;

public final class FocusOrDismissHandler implements e5.c_2 {
    public final int kind;
    public final Y_2 state;

    public FocusOrDismissHandler(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object obj) {
        Q4.v_2 unit = Q4.v_2.a;
        switch (this.kind) {
            case 0:
                d0.m_2 it = (d0.m_2) obj;
                Y_2 focused = this.state;
                f5.i_2.f(focused, "$focused$delegate");
                f5.i_2.f(it, "it");
                // The state takes it.a() on every call, true or false, so it follows focus both
                // ways.
                focused.setValue(Boolean.valueOf(it.a()));
                return unit;
            default:
                Q2.DismissEvent event = (Q2.DismissEvent) obj;
                Y_2 expanded = this.state;
                f5.i_2.f(expanded, "$dropDownExpanded$delegate");
                f5.i_2.f(event, "it");
                if (event instanceof Q2.DismissEvent) {
                    expanded.setValue(Boolean.FALSE);
                    return unit;
                }
                throw new A1.e_2(0);
        }
    }
}
