package flow;

import core.AppContext;

/** Built as the sample FlowSource choice of DefinitionFactory 5 (SingleProvider 9); never chosen, as the pick builds the real side. */
public final class FlowStore {
    public static final Companion Companion = new Companion();

    public final AppContext context;

    public FlowStore(AppContext context) {
        this.context = context;
    }

    public static final class Companion {
        private Companion() {}
    }
}
