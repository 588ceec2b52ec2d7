// Stand-in: ContentScale.Companion values under an invented holder name; the fields hold the real objects.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {}

    public static final ContentScale fit = ContentScale.Companion.getFit();
}
