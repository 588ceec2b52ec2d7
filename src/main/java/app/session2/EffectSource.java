// EffectSource: the view model whose effects a screen collects, under the name app.effects.EffectLambda 2 gives it; key() is its effects flow.
package app.session2;

/** A view model with one-shot effects (app.base.BaseViewModel's effects), as the effect collection of app.effects.EffectLambda 2 reads it. */
public interface EffectSource {
    /** The effects flow (BaseViewModel's effects; SessionEffects.updates). */
    Object key();
}
