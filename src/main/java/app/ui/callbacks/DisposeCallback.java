/*
 * Runs one of eleven teardown-style actions, chosen by variant, when a() is called, acting on the
 * two values captured at construction. Each branch casts first and second to the types it needs,
 * so the variant passed to the constructor must match the objects supplied, or a() throws
 * ClassCastException. Several branches remove second from a collection held by first. Case 0 adds
 * second instead. The default branch shares a counter with other users through the holder's field
 * s.
 */
package app.ui.callbacks;

import N.T0_2;

import android.content.Context;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import s.g0_2;

public final class DisposeCallback implements N.F_2 {
    /**
     * Values 0 to 9 each have their own case; any other value falls through to the default
     * view-listener branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public DisposeCallback(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                ((Z_2) first).c.add(second);
                break;
            case 1:
                // Case 1 acts only when the state holds a non-null value: it wraps that value in a
                // w.m_2, hands it to second when second is non-null, then sets the state to null
                // so a repeated call finds null and does nothing.
                N.Y_2 interactionState = (N.Y_2) first;
                w.n_2 value = (w.n_2) interactionState.getValue();
                if (value != null) {
                    w.m_2 followUp = new w.m_2(value);
                    w.l_2 source = (w.l_2) second;
                    if (source != null) {
                        source.b(followUp);
                    }
                    interactionState.setValue(null);
                    break;
                }
                break;
            case 2:
                ((G1.k_2) first).p.n((androidx.lifecycle.r_2) second);
                break;
            case 3:
                // Case 3 passes every entry of the list held in first's value to second.b().b, in
                // list order.
                Iterator entries = ((List<G1.k_2>) ((T0_2) first).getValue()).iterator();
                while (entries.hasNext()) {
                    ((H1.i_2) second).b().b((G1.k_2) entries.next());
                }
                break;
            case 4:
                ((androidx.lifecycle.J_2) first).n((androidx.lifecycle.r_2) second);
                break;
            case 5:
                ((s.I_2) first).a.m((s.F_2) second);
                break;
            case 6:
                ((g0_2) first).i.remove((g0_2) second);
                break;
            case 7:
                g0_2 group = (g0_2) first;
                // Throws NullPointerException here when first is null, before second is read.
                group.getClass();
                // The transition is removed only when both the current value and its field i are
                // non-null; otherwise case 7 leaves group.h unchanged.
                s.Y_2 current = (s.Y_2) ((s.Z_2) second).b.getValue();
                if (current != null) {
                    s.c0_2 transition = current.i;
                    if (transition != null) {
                        group.h.remove(transition);
                        break;
                    }
                }
                break;
            case 8:
                ((g0_2) first).h.remove((s.c0_2) second);
                break;
            case 9:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((v0.L_2) second);
                break;
            default:
                x.b0_2 insetsHolder = (x.b0_2) first;
                // count keeps the value before the decrement. For example, s = 2 becomes 1 and
                // nothing else happens, while s = 1 becomes 0 and takes the detach path.
                int count = insetsHolder.s;
                insetsHolder.s = count - 1;
                // the last user detaches the listeners from the view
                if (count == 1) {
                    WeakHashMap viewMap = m1.N_2.a;
                    View view = (View) second;
                    // Passes null to both m1 calls for the view, then removes the holder's
                    // attach-state listener t.
                    m1.D_2.u(view, null);
                    m1.N_2.j(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.t);
                    break;
                }
                break;
        }
    }
}
