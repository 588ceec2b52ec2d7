package app.ui.screen;

import util.logging.CompatUtils;

public final class Placeholder extends base.InitialState {

    @Override
    public final Object createInitialState() {
        return new CompatUtils(2);
    }
}
