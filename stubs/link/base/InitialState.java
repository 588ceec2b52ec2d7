// Link declaration (compile-only): the app's view model base (app.base.BaseViewModel) under the name app.ui.screen.LambdaContent2 12 restarts
// core.DurationUtils.collectEffects with (src/build/link/i7.map); it extends that class so it passes where the code wants it.
package base;

public abstract class InitialState extends app.base.BaseViewModel {
}
