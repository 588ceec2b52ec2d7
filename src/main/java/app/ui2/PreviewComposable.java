/*
 * Composable lambda with two behaviors picked by variant: the shared instance (variant 0) draws an
 * icon from a drawable resource tinted with iconTint, while the PreviewConfig constructor sets
 * variant 1. ComposableSingletons wraps the shared instance.
 */
package app.ui2;

import app.ui.ComposeWidgets;
import app.ui.UiHelpersKt;
import app.ui3.IconComposable;
import functions.Function2;
import kotlin.Unit;
import preview.PreviewConfig;
import runtime.Composer;

public final class PreviewComposable implements Function2 {

    public static final PreviewComposable instance = new PreviewComposable();

    public final int variant;

    public PreviewComposable() {
        variant = 0;
    }

    /**
     * The config argument is not stored; only the variant changes.
     */
    public PreviewComposable(PreviewConfig config) {
        variant = 1;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (variant) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // When the low two bits of the changed flags equal 2 and the composer can skip,
                // the previous output is kept instead of drawing the icon again.
                if ((((Number) num).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconComposable.Icon(ComposeWidgets.painterResource(2131165283, composer2), null, null, UiHelpersKt.iconTint(composer2), composer2, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                if ((((Number) num).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    throw null;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
