/*
 * Function0 over a ProgressState whose result depends on kind: 0 yields the indicator alpha, and
 * any other kind yields half the raw distance.
 */
package ui.progress;

import functions.Function0;

import support.Preconditions;

public final class IndicatorScale implements Function0 {
    public final int kind;
    public final ProgressState state;

    public IndicatorScale(ProgressState progressState,int kind) {
        this.kind = kind;
        this.state = progressState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Alpha of the indicator: full once the pulled distance reaches the threshold, dimmed before.
                ProgressState state = this.state;
                Preconditions.checkNotNullParameter(state, "$state");
                float progress = state.getPulledDistance() / state.getThreshold();
                // Example: a pulled distance of 40 against a threshold of 80 gives 0.5 and an
                // alpha of 0.3, while 80 of 80 gives 1.0.
                return !(progress >= 1.0f) ? 0.3f : 1.0f;
            default:
                ProgressState state2 = this.state;
                Preconditions.checkNotNullParameter(state2, "this$0");
                // Example: a raw distance of 100 returns 50.
                return state2.rawDistance.getFloatValue() * 0.5f;
        }

    }
}
