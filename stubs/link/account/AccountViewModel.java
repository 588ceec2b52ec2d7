// Link declaration (compile-only): the screen pinning (app.pinning.ScreenPinning) under the name AppUtils.AccountSection resolves
// it by: lockState = its lazy pinning flag (lazyValue) (src/build/link/h1.map). Not final: account.AccountState, its other name, extends it.
package account;

public class AccountViewModel {
    AccountViewModel() {}

    public kotlin.Lazy lockState;
}
