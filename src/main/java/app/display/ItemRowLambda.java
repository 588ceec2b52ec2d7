/*
 * Draws one row of a lazy list or grid for the element at the given index, with the row type
 * chosen by variant. Case 0 draws a RoomOption as a TextActionButton, case 1 draws a ListEntry
 * through ListEntryRow, and any other variant draws an IntervalBox through EventRow. Every branch
 * first fills in the changed flags from the receiver and the index. It then either draws the row
 * or calls composer.P(), and j returns Q4.v_2.a in all three cases.
 */
package app.display;

import java.util.List;

public final class ItemRowLambda extends f5.j implements e5.g_2 {

    public final int variant;

    public final List items;

    public ItemRowLambda(int variant, List items) {
        // The 4 passed here equals the number of arguments j takes.
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object j(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        Q4.v_2 unit = Q4.v_2.a;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) indexArg).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the bits in mask 14 are all zero, 4 is ORed in if composer.g(itemScope) is
                // true and 2 if it is not. The bits in mask 112 are filled the same way from the
                // index, with 32 or 16.
                if ((changed & 14) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The row is skipped only when the masked flags equal 146 and composer.B() is
                // true. For example, changed 2|16|128 = 146 with B() true reaches composer.P(),
                // while changed 4|16|128 = 148 always draws the row.
                if ((changed & 731) != 146 || !composer.B()) {
                    // The index comes from the caller and must be valid for items, and the element
                    // must be a RoomOption or the cast throws.
                    RoomOption roomOption = (RoomOption) this.items.get(index);
                    // Each branch passes its own constant to V before drawing, then calls t(false)
                    // right after the row is drawn.
                    composer.V(570305691);
                    app.ui.util.AppUtils.TextActionButton(roomOption.title.c(0, composer), roomOption.onClick, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.k(Z.l_2.b, a.a_2.T(443, composer)), 0.0f, 0.0f, 0.0f, app.ui.UiHelpersKt.getDimenSmall(composer), 7), false, false, null, composer, 0, 56);
                    composer.t(false);
                } else {
                    composer.P();
                }
                break;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                int index2 = ((Number) indexArg).intValue();
                N.p_2 composer2 = (N.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 112) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((changed2 & 731) != 146 || !composer2.B()) {
                    app.ui2.ListEntry listEntry = (app.ui2.ListEntry) this.items.get(index2);
                    composer2.V(-1270024594);
                    app.ui.UiComponents.ListEntryRow(listEntry, androidx.compose.foundation.layout.b_2.h(Z.l_2.b, 0.0f, app.ui.UiHelpersKt.getDimenSmall(composer2), 1), composer2, 0);
                    composer2.t(false);
                } else {
                    composer2.P();
                }
                break;
            default:
                // Any variant other than 0 and 1 lands here, reading the receiver as a z.l_2 grid
                // item scope and the list elements as IntervalBox values.
                z.l_2 gridItemScope = (z.l_2) receiver;
                int index3 = ((Number) indexArg).intValue();
                N.p_2 composer3 = (N.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 14) == 0) {
                    changed3 |= composer3.g(gridItemScope) ? 4 : 2;
                }
                if ((changed3 & 112) == 0) {
                    changed3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((changed3 & 731) != 146 || !composer3.B()) {
                    app.sync.IntervalBox intervalBox = (app.sync.IntervalBox) this.items.get(index3);
                    composer3.V(-1971522351);
                    app.ui.CalendarUiKt.EventRow(intervalBox, composer3, 0);
                    composer3.t(false);
                } else {
                    composer3.P();
                }
                break;
        }
        return unit;
    }
}
