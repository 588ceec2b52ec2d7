/*
 * Singleton composable slot that renders the room screen unless Compose can skip it.
 */
package app.home;

import functions.Function4;
import jvm.Preconditions;
import lang.Unit;
import runtime.Composer;
import app.ui.ComposeHelpers;

/**
 * Content slot that shows the room screen.
 */
public final class ContentLambda implements Function4 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.a_2 _this_ = (androidx.compose.foundation.layout.a_2) p0;
        Unit it = (Unit) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Preconditions.checkNotNullParameter(_this_, "$this$ContentState");
        Preconditions.checkNotNullParameter(it, "it");
        // The content is skipped only when the change flags masked with 129 equal 128 and the
        // composer allows skipping. For example, flags of 128 can skip, while flags of 0 or 129
        // always render.
        if ((intValue & 129) == 128 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            ComposeHelpers.roomScreen(0, composer);
        }
        return Unit.INSTANCE;
    }
}
