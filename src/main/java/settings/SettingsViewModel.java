package settings;

import app.base.BaseViewModel;

/**
 * The settings screen's view model: the settings store behind its switches (the screen-pinning
 * flag); LambdaDispatcher 7 makes its content from it.
 */
public final class SettingsViewModel extends BaseViewModel {
    public final preferences.SettingsStore store;

    public SettingsViewModel(preferences.SettingsStore store) {
        this.store = store;
    }
}
