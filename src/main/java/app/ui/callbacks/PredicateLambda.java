/*
 * Implements a one-argument function whose body is picked by variant. Variant 0 answers
 * registry.c(input) as a Boolean, or true when registry is null. Any other variant wraps registry
 * and the input, cast to Map, in a new Z_2.
 */
package app.ui.callbacks;

import java.util.Map;

public final class PredicateLambda extends f5.j implements e5.c_2 {
    public final W.j registry;
    public final int variant;

    public PredicateLambda(W.j registry, int variant) {
        super(1);
        this.variant = variant;
        this.registry = registry;
    }

    @Override
    public final Object n(Object input) {
        switch (this.variant) {
            case 0:
                W.j registry = this.registry;
                return Boolean.valueOf(registry != null ? registry.c(input) : true);
            default:
                return new Z_2(this.registry, (Map) input);
        }
    }
}
