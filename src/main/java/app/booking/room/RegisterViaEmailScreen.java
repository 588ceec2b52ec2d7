package app.booking.room;

import app.display.ScreenLambda;
import app.room.Content;
import androidx.navigation.NavHostController;

/**
 * The builder of the pairing NavHost ("pairing", "selectRegion", "help") under the name
 * BookingNavGraph 1 gives it; the routes are made by ScreenLambda 6.
 */
public final class RegisterViaEmailScreen implements e5.c_2 {
    private final ScreenLambda builder;

    public RegisterViaEmailScreen(Content content, int kind, NavHostController navController) {
        this.builder = new ScreenLambda(content, kind, navController);
    }

    @Override
    public Object n(Object navGraphBuilder) {
        return builder.invoke(navGraphBuilder);
    }
}
