package app.ui.util;

import androidx.compose.runtime.Composer;
import app.base.BaseViewModel;
import app.base.Effects;
import kotlin.jvm.functions.Function1;

/** The screens' effect collection (app.base.Effects.CollectEffects) for callers that pass the Composer. */
public final class ViewModelEffects {
    private ViewModelEffects() {
    }

    public static void CollectEvents(BaseViewModel viewModel, Function1 onEvent, Composer composer, int changed) {
        Effects.CollectEffects(viewModel, onEvent, composer, changed);
    }
}
