// Link declaration (compile-only): the screen pinning (app.pinning.ScreenPinning) under the name AppUtils.AccountSection resolves
// it by: lockState = its lazy pinning flag (lazyValue) (src/build/link/h1.map).
package account;

public final class AccountViewModel {
    private AccountViewModel() {}

    public kotlin.Lazy lockState;
}
