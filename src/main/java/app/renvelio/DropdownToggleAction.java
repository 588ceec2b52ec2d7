/*
 * Click actions on a Boolean expanded state, chosen by kind. Kind 0, and any value other than 0, 1
 * and 2, sets it to false; kind 1 flips it; kind 2 sets it to true. Each action returns Unit and
 * touches only the state it was given.
 */
package app.renvelio;

import androidx.compose.runtime.MutableState;

import Q4.Unit;

import f5.Intrinsics;

import e5.Function0;

public final class DropdownToggleAction implements Function0 {

    /**
     * Picks the action in invoke; the default branch behaves the same as kind 0.
     */
    public final int kind;

    public final MutableState expanded;

    public DropdownToggleAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState expanded = this.expanded;
                Intrinsics.checkNotNullParameter(expanded, "$expanded");
                Boolean bool = Boolean.FALSE;
                expanded.setValue(bool);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState expanded = this.expanded;
                Intrinsics.checkNotNullParameter(expanded, "$expanded");
                // Flipping unboxes the current value, so the state must already hold a non-null
                // Boolean; false becomes true and true becomes false.
                expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState expanded = this.expanded;
                Intrinsics.checkNotNullParameter(expanded, "$dropDownExpanded$delegate");
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                MutableState expanded = this.expanded;
                Intrinsics.checkNotNullParameter(expanded, "$dropDownExpanded$delegate");
                Boolean bool2 = Boolean.FALSE;
                expanded.setValue(bool2);
                return Unit.INSTANCE;
            }
        }
    }
}
