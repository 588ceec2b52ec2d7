// Stand-in: a library internal (material3 Switch's restart block, missing from the first commit): calls Switch again with the stored arguments.
package app.ui3;

/**
 * Keeps one Switch call's arguments so Compose can rerun it. invoke calls SwitchDefaults.Switch
 * again with them, ignores its second argument, ORs 1 into the changed flags before
 * updateChangedFlags, and returns Unit.
 */
public final class SwitchRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final functions.Function1 onCheckedChange;
    public final ui.Modifier modifier;
    public final functions.Function2 thumbContent;
    public final boolean enabled;
    public final SwitchColors colors;
    public final interaction.MutableInteractionSource interactionSource;
    public final int changed;

    public SwitchRestarter(boolean checked, functions.Function1 onCheckedChange, ui.Modifier modifier, functions.Function2 thumbContent, boolean enabled, SwitchColors colors, interaction.MutableInteractionSource interactionSource, int changed) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.thumbContent = thumbContent;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SwitchDefaults.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, (runtime.Composer) composer, runtime.Composables.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
