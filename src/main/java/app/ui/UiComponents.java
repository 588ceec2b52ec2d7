package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Small pieces the screens read while composing. */
public final class UiComponents {
    private UiComponents() {
    }

    /** The drawable [id] (the app's icons: progress circle, close, edit …) as a painter. */
    public static Painter iconPainter(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
