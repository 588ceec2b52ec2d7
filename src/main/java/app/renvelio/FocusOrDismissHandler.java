package app.renvelio;

import androidx.compose.runtime.MutableState;

public final class FocusOrDismissHandler implements e5.c_2 {
    public final int kind;
    public final MutableState state;

    public FocusOrDismissHandler(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.Unit unit = Q4.v_2.a;
        switch (this.kind) {
            case 0:
                d0.m_2 it = (d0.m_2) obj;
                MutableState focused = this.state;
                f5.i_2.f(focused, "$focused$delegate");
                f5.i_2.f(it, "it");
                focused.setValue(Boolean.valueOf(it.a()));
                return unit;
            default:
                Q2.DismissEvent event = (Q2.DismissEvent) obj;
                MutableState expanded = this.state;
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
