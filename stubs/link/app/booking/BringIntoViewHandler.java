// Link declaration (compile-only): androidx.compose.foundation.relocation.BringIntoViewParent under an invented name; bringIntoView is
// its bringChildIntoView (src/build/link/hb.map), renamed in the project's implementations too.
package app.booking;

import app.continuation.Continuation;
import app.functions.Function0;
import app.layout.Coordinates;

public interface BringIntoViewHandler {
    Object bringIntoView(Coordinates coordinates, Function0 rectProvider, Continuation continuation);
}
