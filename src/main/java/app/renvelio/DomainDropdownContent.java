/*
 * Composable body for an exposed dropdown box: it draws the supplied text field, then opens a menu
 * whose visibility follows the shared expanded state and whose contents list items and call
 * onSelect. The toggle action is built only when composer.K() returns the N.l_2.a marker, and is
 * then stored back through h0. Otherwise the value K() returned is reused.
 */
package app.renvelio;

import N.Y_2;

import java.util.List;

public final class DomainDropdownContent implements e5.f {
    public final e5.g_2 textField;
    public final Y_2 expanded;
    public final List items;
    public final e5.c_2 onSelect;

    public DomainDropdownContent(V.a_2 textField, Y_2 state, List list, e5.c_2 select) {
        this.textField = textField;
        this.expanded = state;
        this.items = list;
        this.onSelect = select;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        J.G_2 scope = (J.G_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int i = ((Number) obj3).intValue();
        f5.i_2.f(scope, "$this$ExposedDropdownMenuBox");
        if ((6 & i) == 0) {
            i |= ((i & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
        }
        // When the flag bits in i match 18 and composer.B() is true, it calls composer.P() and
        // returns without drawing anything.
        if ((19 & i) == 18 && composer.B()) {
            composer.P();
            return Q4.v_2.a;
        }
        this.textField.j(scope, this.expanded, composer, Integer.valueOf((i & 14) | 48));
        Y_2 expandedState = this.expanded;
        boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
        composer.V(997507853);
        Object remembered = composer.K();
        if (remembered == N.l_2.a) {
            remembered = new DropdownToggleAction(expandedState, 0);
            composer.h0(remembered);
        }
        composer.t(false);
        // The menu content gets the same expanded state as the toggle action, so both read and
        // write one value.
        scope.a(isExpanded, (e5.a_2) remembered, null, null, V.f.b(composer, -623583694, new AttendeeDropdownContent(this.items, this.onSelect, expandedState)), composer, 24624 | ((i << 15) & 458752));
        return Q4.v_2.a;
    }
}
