package app.display;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class ItemRowLambda extends f5.j implements e5.g_2 {

    public final int variant;

    public final List items;

    public ItemRowLambda(int variant, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object j(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Q4.v_2.a;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if ((changed & 731) != 146 || !composer.getSkipping()) {
                    RoomOption roomOption = (RoomOption) this.items.get(index);
                    composer.startReplaceableGroup(570305691);
                    app.ui.util.AppUtils.TextActionButton(roomOption.label.c(0, composer), roomOption.action, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.k(Z.l_2.b, a.a_2.T(443, composer)), 0.0f, 0.0f, 0.0f, app.ui.UiHelpersKt.getDimenSmall(composer), 7), false, false, null, composer, 0, 56);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 112) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((changed2 & 731) != 146 || !composer2.getSkipping()) {
                    app.ui2.ListEntry listEntry = (app.ui2.ListEntry) this.items.get(index2);
                    composer2.startReplaceableGroup(-1270024594);
                    app.ui.UiComponents.ListEntryRow(listEntry, androidx.compose.foundation.layout.b_2.h(Z.l_2.b, 0.0f, app.ui.UiHelpersKt.getDimenSmall(composer2), 1), composer2, 0);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope gridItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) receiver;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 14) == 0) {
                    changed3 |= composer3.changed(gridItemScope) ? 4 : 2;
                }
                if ((changed3 & 112) == 0) {
                    changed3 |= composer3.changed(index3) ? 32 : 16;
                }
                if ((changed3 & 731) != 146 || !composer3.getSkipping()) {
                    app.sync.IntervalBox intervalBox = (app.sync.IntervalBox) this.items.get(index3);
                    composer3.startReplaceableGroup(-1971522351);
                    app.ui.CalendarUiKt.EventRow(intervalBox, composer3, 0);
                    composer3.endReplaceableGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
