package app.ui;

/** Shared helpers of the app's screens and clients. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** s with suffix appended unless it already ends with it: ("host", "/") gives "host/", ("host/", "/") "host/". */
    public static String appendSuffixIfMissing(String s, String suffix) {
        return s.endsWith(suffix) ? s : s + suffix;
    }

    /** The loading overlay of a Box (its restart lambda names it BoxScope.LoadingContent): a progress indicator while enabled, nothing otherwise. */
    public static void loadingIndicator(boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        LoadingIndicatorKt.LoadingIndicator(enabled, composer, changed);
    }
}
