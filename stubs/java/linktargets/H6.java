// Static helpers for the link step (src/build/link/h6.map): library members the start chain's screens
// reach under names that are no plain rename.
package linktargets;

public final class H6 {
    private H6() {}

    /**
     * navigation.RouteArgument(builder) (app.home.NavArgs): the cancel-meeting route's one argument, built from the builder;
     * the code hands no name, so it is the route's own "{meetingId_arg}" (NavHostLambda's "cancelMeeting/{meetingId_arg}").
     */
    public static androidx.navigation.NamedNavArgument routeArgument(androidx.navigation.NavArgumentBuilder builder) {
        return new androidx.navigation.NamedNavArgument("meetingId_arg", builder.build());
    }

    /** x.LayoutScope.instance: the column scope the app's column-scoped composables are called with. */
    public static androidx.compose.foundation.layout.ColumnScope columnScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    /** app.ui.ComposeWidgets.painterResource(id, composer): Compose's painterResource in that composition. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** app.ui.UiHelpersKt.iconTint(composer): material3's LocalContentColor in that composition, as its packed value. */
    public static long contentColor(androidx.compose.runtime.Composer composer) {
        return ComposeUiMangled.colorValue(composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()));
    }

    /** M4.a_2.j: Ktor's Sink.writeText(text, fromIndex, toIndex, charset) with the defaults the mask names (0, the length, UTF-8; its
     *  writeText$default, which Java cannot name) (the ClientHello's server name). */
    public static void writeText(kotlinx.io.Buffer sink, String text, int fromIndex, int toIndex, int defaults) {
        io.ktor.utils.io.core.StringsKt.writeText(sink, text, (defaults & 2) != 0 ? 0 : fromIndex, (defaults & 4) != 0 ? text.length() : toIndex,
                (defaults & 8) != 0 ? kotlin.text.Charsets.UTF_8 : null);
    }

    /** z.i_2.c: the intervals of a lazy grid's content, to which DispatchLambda (case 4) adds the schedule's slots. */
    public static androidx.compose.foundation.lazy.layout.MutableIntervalList gridIntervals(androidx.compose.foundation.lazy.grid.LazyGridIntervalContent content) {
        return content.getIntervals();
    }

    /** new z.g_2(span, type, item): a lazy-grid interval with no key. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.foundation.lazy.grid.LazyGridInterval gridInterval(kotlin.jvm.functions.Function2 span, Object type, Object item) {
        return new androidx.compose.foundation.lazy.grid.LazyGridInterval(null, span, (kotlin.jvm.functions.Function1) type, (kotlin.jvm.functions.Function4) item);
    }

    /** z.h_2.k: LazyGridIntervalContent's DefaultSpan (one cell), which it keeps private. */
    public static kotlin.jvm.functions.Function2 defaultGridSpan() {
        try {
            java.lang.reflect.Field f = androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.class.getDeclaredField("DefaultSpan");
            f.setAccessible(true);
            return (kotlin.jvm.functions.Function2) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
