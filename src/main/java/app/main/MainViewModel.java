/*
 * Keeps a MainRepository. On construction it hands two continuations, InitContinuation and then
 * LaunchContinuation, to v5.A_2.x in the scope from J_2.l(this). Its initial state is a MainState
 * holding Empty.
 */
package app.main;

import androidx.lifecycle.J_2;
import app.pinning.ScreenPinning;
import ui.result.Empty;
import app.base.BaseViewModel;

public final class MainViewModel extends BaseViewModel {
    public final MainRepository repository;

    public MainViewModel(MainRepository repository, ScreenPinning screenPinning) {
        this.repository = repository;
        v5.A_2.x(J_2.l(this), null, null, new InitContinuation(this, null), 3);
        v5.A_2.x(J_2.l(this), null, null, new LaunchContinuation(this, null), 3);
    }

    @Override
    public final Object initialState() {
        return new MainState(new Empty());
    }
}
