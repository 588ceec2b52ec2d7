// Link declaration (compile-only): the app's view model base (app.base.BaseViewModel) under the name app.ui.screen.LambdaContent2 12 checks
// the receiver of collectEffects as (src/build/link/i7.map).
package effects;

public final class EffectHost {
}
