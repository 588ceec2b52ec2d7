// Crossfades under the names app.ui3.ParamLambda's restart lambdas call (part of the ComposeWidgets facade); they hand on to the real Crossfade through linktargets.HB.
@file:JvmMultifileClass
@file:JvmName("ComposeWidgets")

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

// The animation spec and the transition come typed by the callers' link declarations; taken as Any, they reach the real Crossfade unchanged.

/** Crossfade(targetState, modifier, animationSpec, label, content) in [composer]'s composition. */
fun crossfade(targetState: Boolean?, modifier: Modifier, animationSpec: Any?, label: String, content: ComposableLambda, composer: Composer, changed: Int) =
    linktargets.HB.crossfade(targetState, modifier, animationSpec, label, content, composer, changed)

/** Transition.Crossfade(modifier, animationSpec, contentKey, content) in [composer]'s composition. */
fun animatedContent(transition: Any, modifier: Modifier, animationSpec: Any?, contentKey: Function1<Any?, Any?>, content: ComposableLambda, composer: Composer, changed: Int) =
    linktargets.HB.transitionCrossfade(transition, modifier, animationSpec, contentKey, content, composer, changed)
