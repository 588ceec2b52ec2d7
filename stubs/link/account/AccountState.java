// Link declaration (compile-only): the screen pinning (app.pinning.ScreenPinning), AppUtils.AccountSection's parameter, under the name
// its restart in app.snackbar.ComposableContentLambda 7 casts it to; it is account.AccountViewModel, its name in AccountSection
// (src/build/link/i1.map).
package account;

public final class AccountState extends AccountViewModel {
    private AccountState() {}
}
