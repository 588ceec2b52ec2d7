// Stand-in: androidx.core.view.OnReceiveContentViewBehavior under an invented name (transform = onReceiveContent);
// extends the real interface, so an implementation is the real type when the library receives it.
package app.ui.window;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;

public interface Transformer extends OnReceiveContentViewBehavior {
    Payload transform(Payload payload);

    @Override
    default ContentInfoCompat onReceiveContent(ContentInfoCompat payload) {
        return (ContentInfoCompat) (Object) transform((Payload) (Object) payload);
    }
}
