/*
 * View model for the home screen. Its constructor launches a StartupJob in the view-model scope
 * and then starts the collectors: an InitJob, a RepoLoadJob and a RepoRefreshJob on the
 * repository. Each job is launched separately, so none of them waits for another. createState
 * supplies the initial HomeState.
 */
package app.home;

import androidx.lifecycle.J_2;

import colors.ColorValues;
import ui.result.Empty;
import coroutines.CoroutineBridge;
import api.response.DeviceConfig;
import led.NoLed;
import scope.ViewModelScope;
import app.snackbar.SnackbarModel;
import theme.TextType;
import app.base.BaseViewModel;

/**
 * Home ViewModel backed by a {@link HomeRepository}.
 */
public final class HomeViewModel extends BaseViewModel {
    public final HomeRepository repository;
    public final SnackbarModel snackbar;

    public HomeViewModel(HomeRepository repo, SnackbarModel snackbar) {
        this.repository = repo;
        this.snackbar = snackbar;

        // Initialize setup
        CoroutineBridge.launch(J_2.l(this), null, null, new StartupJob(this, null), 3);

        // This runs last in the constructor, after repository and snackbar are assigned.
        startCollectors();
    }

    @Override
    public final Object createState() {
        // The initial state has empty content, light text, the default background, no image, no
        // LED, light theme, the injected snackbar and a DeviceConfig built with every argument
        // null.
        return new HomeState(
                new Empty(),
                TextType.LIGHT_TEXT,
                ColorValues.DEFAULT_BACKGROUND,
                null,
                NoLed.INSTANCE,
                false,
                snackbar,
                new DeviceConfig(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 268435455)
        );
    }

    public final void startCollectors() {
        // Each launch returns immediately, so these jobs run side by side in the same view-model
        // scope.
        CoroutineBridge.launch(J_2.l(this), null, null, new InitJob(this, null), 3);

        // Start repository collectors
        ViewModelScope scope = J_2.l(this);
        HomeRepository repo = this.repository;

        CoroutineBridge.launch(scope, null, null, new RepoLoadJob(repo, null), 3);
        CoroutineBridge.launch(scope, null, null, new RepoRefreshJob(repo, null), 3);
    }
}
