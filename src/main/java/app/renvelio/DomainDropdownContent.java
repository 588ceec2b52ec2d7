package app.renvelio;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class DomainDropdownContent implements e5.f {
    public final ComposableLambda textField;
    public final MutableState expanded;
    public final List items;
    public final e5.c_2 onSelect;

    public DomainDropdownContent(ComposableLambda textField, MutableState state, List list, e5.c_2 select) {
        this.textField = textField;
        this.expanded = state;
        this.items = list;
        this.onSelect = select;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        androidx.compose.material3.ExposedDropdownMenuBoxScope scope = (androidx.compose.material3.ExposedDropdownMenuBoxScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        f5.i_2.f(scope, "$this$ExposedDropdownMenuBox");
        if ((6 & i) == 0) {
            i |= ((i & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        if ((19 & i) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Q4.v_2.a;
        }
        this.textField.invoke(scope, this.expanded, composer, Integer.valueOf((i & 14) | 48));
        MutableState expandedState = this.expanded;
        boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
        composer.startReplaceableGroup(997507853);
        Object remembered = composer.rememberedValue();
        if (remembered == N.l_2.a) {
            remembered = new DropdownStateAction(expandedState, 0);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        scope.a(isExpanded, (e5.a_2) remembered, null, null, V.f.b(composer, -623583694, new AttendeeDropdownContent(this.items, this.onSelect, expandedState)), composer, 24624 | ((i << 15) & 458752));
        return Q4.v_2.a;
    }
}
