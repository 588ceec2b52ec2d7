/*
 * Adapts eight composable calls to one two-argument function: the constructor stores a callback, a
 * flags integer and a kind selector, and invoke chooses the call by kind. Each branch null-checks
 * the stored callback and passes it on with the first invoke argument, cast as the composer, and
 * the flags with bit 0 set.
 */
package app.display;

import common.CommonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.util.AppHelpers;
import screens.BackBarKt;
import app.ui.CalendarUiKt;
import app.ui.util.AppUtils;

public final class ActionHandler implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 6 each have their own branch, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Handed unchanged to whichever call kind selects; each branch throws before that call when it
     * is null.
     */
    public final Function0 onAction;
    /**
     * Passed on with bit 0 forced on, so 6 becomes 7 while 7 stays 7; the other bits keep their
     * given values.
     */
    public final int flags;

    public ActionHandler(Function0 onAction, int flags, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * The second argument must be an Integer or the cast throws ClassCastException; its value is
     * read and discarded. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object input, Object changed) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) input;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                {
                    Function0 action = this.onAction;
                    // The label string differs per branch but the check is the same: a null
                    // callback throws here before any call is made.
                    Intrinsics.checkNotNullParameter(action, "$onClose");
                    app.ui.helpers.UiHelpers.buildCloseDialog((e5.a_2) action, composer, N.q_2.W(flags | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 action = this.onAction;
                    Intrinsics.checkNotNullParameter(action, "$onClose");
                    AppHelpers.BindCloseViewModel(action, composer, N.q_2.W(flags | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function0 action = this.onAction;
                    Intrinsics.checkNotNullParameter(action, "$onLogo");
                    CommonKt.LogoHeader(action, composer, N.q_2.W(flags | 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function0 action = this.onAction;
                    Intrinsics.checkNotNullParameter(action, "$onClick");
                    CommonKt.ActionButton(action, composer, N.q_2.W(flags | 1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function0 action = this.onAction;
                    Intrinsics.checkNotNullParameter(action, "$onRoomOptions");
                    AppHelpers.ShowConfirmationText(action, composer, N.q_2.W(flags | 1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function0 action = this.onAction;
                    Intrinsics.checkNotNullParameter(action, "$onBack");
                    BackBarKt.BackBar(action, composer, N.q_2.W(flags | 1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Function0 action = this.onAction;
                    Intrinsics.checkNotNullParameter(action, "$onTimeout");
                    CalendarUiKt.LaunchedTimeout(action, composer, N.q_2.W(flags | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every kind other than 0 to 6, so an out-of-range kind still
                    // calls DetailsScreen rather than failing.
                    Function0 action = this.onAction;
                    Intrinsics.checkNotNullParameter(action, "$onClose");
                    AppUtils.DetailsScreen(action, composer, N.q_2.W(flags | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
