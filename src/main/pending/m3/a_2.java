package m3;

import app.snackbar.SnackbarModel;

/** The root screen's snackbar (UiHelpers.buildBookingScreen frames the root screen with it); made once, for the whole app. */
public final class a_2 {
    private a_2() {}

    public static final SnackbarModel a = new SnackbarModel();
}
