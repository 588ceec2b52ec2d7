package m3;

import app.snackbar.SnackbarModel;

/** The root screen's snackbar (UiHelpers.buildBookingScreen frames the root screen with it); made once, for the whole app. */
public final class RootSnackbar {
    private RootSnackbar() {}

    public static final SnackbarModel model = new SnackbarModel();
}
