/*
 * Pairs two values in argument order, so two results can be combined into one.
 */
package resource;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/** ::Pair as the combine function of extensions.ExtensionUtils.combine. */
public final class ResourceCombiners implements Function2 {
    /**
     * A single shared instance is enough because the pairing keeps no state.
     */
    public static final ResourceCombiners DEFAULT = new ResourceCombiners();

    @Override
    public Object invoke(Object first, Object second) {
        return new Pair(first, second);
    }
}
