/*
 * Composable body for the home screen. It remembers a single AttendeeEventBus for the life of the
 * composition and draws a fixed sequence of top-level pieces. It then sets content themed by the
 * current state's ledColor, passing the bus, the state and the view model to a LambdaContent6 in
 * mode 1. Because viewModelState.getValue() is read during composition, this block depends on that
 * state.
 */
package app.home;

import app.ui.util.AppUtils;
import composable.ComposableLambdas;
import app.ui.screen.LambdaContent6;
import app.events2.AttendeeEventBus;
import functions.Function2;
import lang.Unit;
import projection.TypeProjection;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.State;
import app.ui.CalendarUiKt;
import app.ui.ComposeHelpers;
import widgets.DurationUtils;
import widgets.TopBarHelpers;

/**
 * Renders the home screen from the current {@link HomeState}.
 */
public final class HomeScreenContent implements Function2 {
    public final State viewModelState;
    public final HomeViewModel viewModel;

    public HomeScreenContent(MutableState mutableState, HomeViewModel homeViewModel) {
        this.viewModelState = mutableState;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping. Flags of 2 can skip, while 0 or 3 always recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            composer.startReplaceableGroup(-1801924673);
            Object objRememberedValue = composer.rememberedValue();
            // The bus is created only when the slot is empty, and no key is compared, so the same
            // bus survives every recomposition.
            if (objRememberedValue == ComposerEmpty.INSTANCE) {
                objRememberedValue = new AttendeeEventBus();
                composer.updateRememberedValue(objRememberedValue);
            }
            AttendeeEventBus attendeeEventBus = (AttendeeEventBus) objRememberedValue;
            // This closes the replaceable group started above; the start and end calls must stay
            // balanced.
            composer.end(false);
            TopBarHelpers.render(0, composer);
            ComposeHelpers.launchActivityEffect(0, composer);

            DurationUtils.renderLabel(0, composer);

            CalendarUiKt.LanguageSwitcher(0, composer);

            AppUtils.AccountSection(null, composer, 0);
            // The LED color is read from the current HomeState each time this block composes.
            TypeProjection.setContent(
                    ((HomeState) this.viewModelState.getValue()).ledColor,
                    ComposableLambdas.create(composer, 1557271782, new LambdaContent6(attendeeEventBus, (MutableState) this.viewModelState, this.viewModel, 1)),
                    composer, 48);
        }
        return Unit.INSTANCE;
    }
}
