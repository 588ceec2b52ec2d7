package builder;

import kotlin.jvm.functions.Function0;

import select.Selector;

/** The definitions' other name for select.Selector.pick: sample first, real second. */
public final class ServiceBuilder {
    private ServiceBuilder() {}

    public static Object build(Function0<?> sample, Function0<?> real) {
        return Selector.pick(sample, real);
    }
}
