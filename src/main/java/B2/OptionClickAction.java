package B2;

import N.MutableState;

/**
 * A click on one domain of the attendee row's dropdown (app.renvelio.AttendeeDropdownContent): hands the option to
 * onSelect and closes the dropdown.
 */
public final class OptionClickAction implements e5.Function0 {
    public final e5.Function1 onSelect;
    public final String option;
    public final MutableState expanded;

    public OptionClickAction(e5.Function1 onSelect, String option, MutableState expanded) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(option);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
