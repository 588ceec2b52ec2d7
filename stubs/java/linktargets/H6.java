// Static helpers for the link step of helper 6 (src/build/link/h6.map): library members the start chain's screens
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
}
