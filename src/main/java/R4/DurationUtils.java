package R4;

/** Another name of the app's text factory (collections.TextFactories) for string resources. */
public final class DurationUtils {
    private DurationUtils() {
    }

    /** A string resource as text. */
    public static <T> T stringRes(int stringRes) {
        return (T) collections.TextFactories.resourceText(stringRes);
    }
}
