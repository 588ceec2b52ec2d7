package app.flow;

/**
 * The device configs that app.state2.StateHolder publishes (its cache without the empty start), as the flow that
 * the merged collectors (app.display.ContentCollector) read through b.
 */
public final class SourceFlow implements y5.h_2 {
    private final kotlinx.coroutines.flow.Flow configs;

    public SourceFlow(kotlinx.coroutines.flow.Flow configs) {
        this.configs = configs;
    }

    @Override
    public Object b(y5.i_2 collector, U4.c_2 continuation) {
        return configs.collect(collector, continuation);
    }
}
