package app.text;

/** Another name of the app's text factory (collections.TextFactories) for string resources. */
public final class ResourceTexts {
    private ResourceTexts() {
    }

    /** A string resource without arguments. */
    public static app.ui.text.ResourceText of(int stringRes) {
        return collections.TextFactories.resourceText(stringRes);
    }
}
