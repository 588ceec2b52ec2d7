// Stand-in: a library internal (material3 SwitchThumb's restart block, missing from the first commit): calls SwitchThumb again with the stored arguments.
package app.ui3;

/**
 * Keeps one SwitchThumb call's arguments so Compose can rerun it. invoke calls
 * SwitchDefaults.SwitchThumb again with them and ignores its second argument. Only the first
 * changed word gets 1 ORed in; changed1 goes through updateChangedFlags as stored.
 */
public final class SwitchThumbRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final SwitchColors colors;
    public final runtime.State offset;
    public final functions.Function2 thumbContent;
    public final interaction.MutableInteractionSource interactionSource;
    public final graphics.Shape shape;
    public final float uncheckedThumbSize;
    public final float minBound;
    public final float maxBound;
    public final int changed;
    public final int changed1;

    public SwitchThumbRestarter(boolean checked, boolean enabled, SwitchColors colors, runtime.State offset, functions.Function2 thumbContent, interaction.MutableInteractionSource interactionSource, graphics.Shape shape, float uncheckedThumbSize, float minBound, float maxBound, int changed, int changed1) {
        super(2);
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.offset = offset;
        this.thumbContent = thumbContent;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.uncheckedThumbSize = uncheckedThumbSize;
        this.minBound = minBound;
        this.maxBound = maxBound;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SwitchDefaults.SwitchThumb(checked, enabled, colors, offset, thumbContent, interactionSource, shape, uncheckedThumbSize, minBound, maxBound, (runtime.Composer) composer,
                runtime.Composables.updateChangedFlags(changed | 1), runtime.Composables.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
