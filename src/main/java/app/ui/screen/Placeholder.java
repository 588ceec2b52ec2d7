/*
 * View model whose initial state is a CompatUtils built with 2.
 */
package app.ui.screen;

import util.logging.CompatUtils;

public final class Placeholder extends app.base.BaseViewModel {

    @Override
    public final Object createInitialState() {
        return new CompatUtils(2);
    }
}
