/*
 * Returns the map from the second argument's d(), but gives null instead of an empty map, so
 * callers only ever see null or a map with at least one entry.
 */
package app.ui.callbacks;

import java.util.Map;

public final class NonEmptyMapSelector extends f5.j implements e5.e_2 {
    public static final NonEmptyMapSelector INSTANCE = new NonEmptyMapSelector(2);

    public NonEmptyMapSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object m(Object input, Object registryImpl) {
        W.b_2 saverScope = (W.b_2) input;
        Map values = ((Z_2) registryImpl).d();
        if (values.isEmpty()) {
            return null;
        }
        return values;
    }
}
