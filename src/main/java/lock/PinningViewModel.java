package lock;

import androidx.lifecycle.ViewModel;

import app.pinning.ScreenPinning;

/**
 * The screen-pinning view model of DefinitionLambda 27, built with the pinning settings. No member
 * of it is read by name.
 */
public final class PinningViewModel extends ViewModel {
    public final ScreenPinning pinning;

    public PinningViewModel(ScreenPinning pinning) {
        this.pinning = pinning;
    }
}
