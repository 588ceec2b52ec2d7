/*
 * Forwards two calls unchanged to ExtensionUtils: combine goes to combine and map goes to
 * toContentState, so each returns exactly what that helper returns.
 */
package app.results;

import extensions.ExtensionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import loadable.Loadable;
import ui.result.ContentState;

/** Another name of the load-state helpers in extensions.ExtensionUtils. */
public final class StoreResults {
    /**
     * The private constructor keeps the class from being instantiated anywhere outside itself.
     */
    private StoreResults() {
    }

    public static Loadable combine(Object first, Object second, Function2 combine) {
        return ExtensionUtils.combine(first, second, combine);
    }

    public static ContentState map(Object loadable, Function1 transform) {
        return ExtensionUtils.toContentState(loadable, transform);
    }
}
