/*
 * Holds the arguments of one composable call so that the call can be made again later with
 * whatever composer is supplied then. Each kind maps to one target: the page layout, AndroidView,
 * the entry screen, member c of androidx.compose.animation.a_2, crossfade, or animated content.
 * invoke casts the stored fields back to that target's parameter types. Every branch unboxes the
 * incoming changed value without using it and passes the stored flags, with the low bit set,
 * through updateChangedFlags.
 */
package app.ui3;

public final class ParamLambda extends jvminternal.Lambda implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Typed only as Function; each branch casts it to the content or update function its target
     * expects.
     */
    public final kotlinbase.Function fourth;
    /**
     * Holds the callback for kind 2; for every other kind it holds a modifier.
     */
    public final Object modifier;
    /**
     * The changed flags captured at the original call site, reused on each invoke.
     */
    public final int flags;

    /**
     * Builds a kind 2 (entry screen) instance: the callback is stored in modifier and the content
     * in fourth.
     */
    public ParamLambda(final entries.Entry entry, final entryui.EntryUiState uiState, final String text, final functions.Function3 content, final functions.Function0 callback, final int flags) {
        super(2);
        this.kind = 2;
        this.first = entry;
        this.second = uiState;
        this.third = text;
        this.fourth = content;
        this.modifier = callback;
        this.flags = flags;
    }

    /**
     * Builds a kind 0 (page) instance.
     */
    public ParamLambda(animationcore.MutableTransitionState transitionState, final runtime.MutableState mutableState, foundation.ScrollState scrollState, ui.Modifier modifier, final runtimeinternal.ComposableLambda content, int flags) {
        super(2);
        this.kind = 0;
        this.first = transitionState;
        this.second = mutableState;
        this.third = scrollState;
        this.modifier = modifier;
        this.fourth = content;
        this.flags = flags;
    }

    /**
     * General constructor whose parameter order differs from the field layout: modifier comes
     * second here, and kind is taken as given.
     */
    public ParamLambda(Object first, final ui.Modifier modifier, final Object second, Object third, kotlinbase.Function fourth, final int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                ((Number) changedObj).intValue();
                // Setting the low bit marks the defaulted arguments as already resolved; Switch in
                // this package checks changed & 1 before reapplying defaults.
                int updatedFlags = runtime.Composables.updateChangedFlags(this.flags | 1);
                PageLayout.Page((animationcore.MutableTransitionState) this.first, (runtime.MutableState) this.second, (foundation.ScrollState) this.third, (ui.Modifier) this.modifier, (runtimeinternal.ComposableLambda) this.fourth, (runtime.Composer) composerObj, updatedFlags);
                return kotlinbase.Unit.INSTANCE;
            }
            case 1: {
                ((Number) changedObj).intValue();
                final functions.Function1 onRelease = (functions.Function1) this.third;
                final functions.Function1 update = (functions.Function1) this.fourth;
                final int updatedFlags = runtime.Composables.updateChangedFlags(this.flags | 1);
                // For kind 1, first and second become the first and third AndroidView arguments,
                // third becomes onRelease and fourth becomes update.
                viewinterop.AndroidViews.AndroidView((functions.Function1) this.first, (ui.Modifier) this.modifier, (functions.Function1) this.second, onRelease, update, (runtime.Composer) composerObj, updatedFlags);
                return kotlinbase.Unit.INSTANCE;
            }
            case 2: {
                ((Number) changedObj).intValue();
                final String text = (String) this.third;
                final functions.Function3 content = (functions.Function3) this.fourth;
                final functions.Function0 callback = (functions.Function0) this.modifier;
                final int updatedFlags = runtime.Composables.updateChangedFlags(this.flags | 1);
                collections.EntryScreens.EntryScreen((entries.Entry) this.first, (entryui.EntryUiState) this.second, text, content, callback, (runtime.Composer) composerObj, updatedFlags);
                return kotlinbase.Unit.INSTANCE;
            }
            case 3: {
                ((Number) changedObj).intValue();
                final components.EnterTransition enter = (components.EnterTransition) this.second;
                final runtimeinternal.ComposableLambda content = (runtimeinternal.ComposableLambda) this.fourth;
                final int updatedFlags = runtime.Composables.updateChangedFlags(this.flags | 1);
                androidx.compose.animation.a_2.c((animationcore.Transition) this.first, (ui.Modifier) this.modifier, enter, (components.ExitTransition) this.third, content, (runtime.Composer) composerObj, updatedFlags);
                return kotlinbase.Unit.INSTANCE;
            }
            case 4: {
                ((Number) changedObj).intValue();
                final Boolean bool = (Boolean) this.first;
                // For kind 4, first is the value, second the animation spec and third the label.
                String label = (String) this.third;
                final animationcore.FiniteAnimationSpec animationSpec = (animationcore.FiniteAnimationSpec) this.second;
                final runtimeinternal.ComposableLambda content = (runtimeinternal.ComposableLambda) this.fourth;
                final int updatedFlags = runtime.Composables.updateChangedFlags(this.flags | 1);
                app.ui.ComposeWidgets.crossfade(bool, (ui.Modifier) this.modifier, animationSpec, label, content, (runtime.Composer) composerObj, updatedFlags);
                return kotlinbase.Unit.INSTANCE;
            }
            default: {
                ((Number) changedObj).intValue();
                final animationcore.FiniteAnimationSpec animationSpec = (animationcore.FiniteAnimationSpec) this.second;
                final runtimeinternal.ComposableLambda content = (runtimeinternal.ComposableLambda) this.fourth;
                final int updatedFlags = runtime.Composables.updateChangedFlags(this.flags | 1);
                // Any kind above 4 lands here; third is cast to Function1 and passed between the
                // spec and the content.
                app.ui.ComposeWidgets.animatedContent((animationcore.Transition) this.first, (ui.Modifier) this.modifier, animationSpec, (functions.Function1) this.third, content, (runtime.Composer) composerObj, updatedFlags);
                return kotlinbase.Unit.INSTANCE;
            }
        }
    }
}
