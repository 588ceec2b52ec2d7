package app.identity;

import java.util.List;

/** Another name of app.ui.text.ResourceText (a string resource with arguments), under which the room screens create it. */
public final class ResourceText extends app.ui.text.ResourceText {
    public ResourceText(Integer stringRes, boolean html, List args) {
        super(stringRes, html, args);
    }
}
