/*
 * Draws a toggle switch. Switch resolves defaults, remembers the animated thumb position and a
 * coroutine scope, and builds the toggle semantics and the modifier chain for the outer box. It
 * then calls SwitchThumb with the thumb's pixel position as State. SwitchThumb picks track,
 * border, thumb and icon colors from the enabled and checked flags, grows the thumb between its
 * unchecked size and InnerSize as it travels, and emits a track box that contains a thumb box.
 * Both functions build a dirty mask from their arguments, skip when nothing changed, and register
 * a restarter that calls them again with the same values.
 */
package app.ui3;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.material3.MinimumInteractiveModifier;

public abstract class SwitchDefaults {
    /**
     * Thumb size when thumb content is present; it is also the full size the thumb grows to in
     * SwitchThumb.
     */
    public static final float InnerSize = tokens.SwitchTokens.SelectedHandleWidth;
    /**
     * Thumb size that Switch uses when there is no thumb content.
     */
    public static final float OuterSize = tokens.SwitchTokens.UnselectedHandleWidth;
    public static final float SwitchWidth = tokens.SwitchTokens.TrackWidth;
    public static final float SwitchHeight = tokens.SwitchTokens.TrackHeight;
    /**
     * Distance from the track start to the checked thumb position: track width minus the thumb
     * minus one side's vertical inset. For example, a 52 by 32 track with a 24 thumb gives 52 - 24
     * - 4 = 24.
     */
    public static final float ThumbOffset = SwitchDefaults.SwitchWidth - SwitchDefaults.InnerSize - (SwitchDefaults.SwitchHeight - SwitchDefaults.InnerSize) / 2;
    public static final animationcore.TweenSpec ThumbAnimationSpec = new animationcore.TweenSpec(100, null, 6);

    public static final void Switch(boolean checked, functions.Function1 onCheckedChange, ui.Modifier modifier, functions.Function2 thumbContent, boolean enabled, SwitchColors colors, interaction.MutableInteractionSource interactionSource, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1580463220);
        int dirty;
        // The checked slot is compared only when the caller left it unset: 4 when checked differs
        // from the last composition, 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // These slots are set to fixed values instead of being compared.
        dirty |= 28032;
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(colors) ? 131072 : 65536;
        }
        dirty |= 1572864;
        ui.Modifier currentModifier;
        functions.Function2 currentThumbContent;
        interaction.MutableInteractionSource currentInteractionSource;
        // Skips only when the masked slots report every compared argument unchanged and skipping
        // is allowed; the incoming modifier, thumb content and interaction source are then kept
        // for the restarter.
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentThumbContent = thumbContent;
            currentInteractionSource = interactionSource;
        } else {
            composer.startDefaults();
            runtime.EmptyMarker empty = runtime.ComposerCompanion.Empty;
            ui.Modifier baseModifier = ui.ModifierCompanion.INSTANCE;
            // A set low bit means defaults were resolved on an earlier pass, so unless the
            // composer marks defaults invalid the passed values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentThumbContent = thumbContent;
                currentInteractionSource = interactionSource;
            } else {
                composer.startReplaceableGroup(-1221651002);
                // The interaction source is created on the first composition, and the same
                // instance is returned on later passes, so press state survives recomposition.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new interaction.MutableInteractionSource();
                    composer.updateRememberedValue(remembered);
                }
                currentInteractionSource = (interaction.MutableInteractionSource) remembered;
                composer.end(false);
                // The defaults pass sets modifier, enabled and thumbContent to the empty modifier,
                // true and null.
                currentModifier = baseModifier;
                enabled = true;
                currentThumbContent = null;
            }
            composer.endDefaults();
            // With no thumb content the thumb uses OuterSize, otherwise InnerSize; the vertical
            // inset is half of the height left over. Example: height 32 and thumb 16 give an inset
            // of 8.
            float thumbSize = currentThumbContent == null ? SwitchDefaults.OuterSize : InnerSize;
            float switchHeight = SwitchHeight;
            float thumbPadding = (switchHeight - thumbSize) / 2;
            runtime.CompositionLocal localDensity = platform.CompositionLocals.LocalDensity;
            // Both bounds are converted to pixels with the current density; at density 2 an inset
            // of 8 gives a minBound of 16.
            float minBound = ((unit.Density) composer.consume(localDensity)).toPx(thumbPadding);
            unit.Density density = (unit.Density) composer.consume(localDensity);
            float thumbOffset = SwitchDefaults.ThumbOffset;
            float maxBound = density.toPx(thumbOffset);
            composer.startReplaceableGroup(-1221650579);
            boolean boundsChanged = composer.changed(minBound) | composer.changed(maxBound);
            Object offsetCalculator = composer.rememberedValue();
            // The offset function is rebuilt only when a bound changes; otherwise the remembered
            // instance is reused.
            if (boundsChanged || offsetCalculator == empty) {
                offsetCalculator = new ThumbOffsetCalculator(maxBound, minBound);
                composer.updateRememberedValue(offsetCalculator);
            }
            functions.Function1 targetOffset = (functions.Function1) offsetCalculator;
            composer.end(false);
            // The function built from the bounds is applied to checked to give the pixel offset
            // the thumb should sit at now.
            float initialOffset = ((Number) targetOffset.invoke(checked)).floatValue();
            composer.startReplaceableGroup(-1221650404);
            Object animatableValue = composer.rememberedValue();
            // The Animatable is created once from the first offset and is never recreated here;
            // later target changes reach it only through the effects below.
            if (animatableValue == empty) {
                animatableValue = animationcore.AnimatableFactory.create(initialOffset);
                composer.updateRememberedValue(animatableValue);
            }
            animationcore.Animatable offset = (animationcore.Animatable) animatableValue;
            composer.end(false);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object scopeHolder = composer.rememberedValue();
            // The scope is wrapped in CoroutineScopeCanceller and remembered once, so the effects
            // below reuse one scope for this composition position.
            if (scopeHolder == empty) {
                coroutinescope.CompositionCoroutineScope createdScope = runtime.Composables.createCompositionCoroutineScope(composer);
                runtime.CoroutineScopeCanceller canceller = new runtime.CoroutineScopeCanceller(createdScope);
                composer.updateRememberedValue(canceller);
                scopeHolder = canceller;
            }
            composer.end(false);
            coroutines.CoroutineScope scope = ((runtime.CoroutineScopeCanceller) scopeHolder).coroutineScope;
            composer.end(false);
            composer.startReplaceableGroup(-1221650310);
            boolean boundsUpdateChanged = composer.changedInstance(offset) | composer.changed(minBound);
            Object boundsUpdate = composer.rememberedValue();
            // The bounds updater is rebuilt when the Animatable instance or minBound changes, and
            // SideEffect runs it after each applied composition.
            if (boundsUpdateChanged || boundsUpdate == empty) {
                boundsUpdate = new ThumbBoundsUpdater(offset, minBound);
                composer.updateRememberedValue(boundsUpdate);
            }
            functions.Function0 sideEffect = (functions.Function0) boundsUpdate;
            composer.end(false);
            runtime.Composables.SideEffect(sideEffect, composer);
            Boolean checkedKey = checked;
            composer.startReplaceableGroup(-1221650133);
            // The effect is rebuilt when the Animatable, the target offset or the scope changes,
            // and DisposableEffect restarts it whenever checked changes.
            boolean effectChanged = composer.changedInstance(offset) | composer.changed(initialOffset) | composer.changedInstance(scope);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new effects.EffectLambda(offset, initialOffset, (coroutinescope.CompositionCoroutineScope) scope, 1);
                composer.updateRememberedValue(effect);
            }
            functions.Function1 animateEffect = (functions.Function1) effect;
            composer.end(false);
            runtime.Composables.DisposableEffect(checkedKey, animateEffect, composer);
            ui.Modifier toggleableModifier;
            // Toggle handling and On or Off semantics are attached only when onCheckedChange is
            // non-null; without it the switch gets no click handling and the empty modifier is
            // used.
            if (onCheckedChange != null) {
                semantics.Role role = new semantics.Role(2);
                togglestate.ToggleableState toggleableState = checked ? togglestate.ToggleableState.On : togglestate.ToggleableState.Off;
                toggleableModifier = platform.Inspectables.wrap(baseModifier,
                        platform.Inspectables.wrap(baseModifier,
                        semantics.SemanticsModifiers.semantics(androidx.compose.foundation.a_2.c(baseModifier, currentInteractionSource, null, enabled, role, new callbacks.ToggleCallback(onCheckedChange, checked, 0), 8), false,
                        new semanticsblocks.SemanticsLambda(3, toggleableState))));
            } else {
                toggleableModifier = baseModifier;
            }
            // For an interactive switch, baseModifier is replaced by MinimumInteractiveModifier.b
            // before the chain below; otherwise it stays the empty modifier.
            if (onCheckedChange != null) {
                runtime.CompositionLocal enforcementLocal = InteractiveComponentSize.LocalMinimumInteractiveComponentEnforcement;
                baseModifier = MinimumInteractiveModifier.b;
            }
            // The chain runs caller modifier, then baseModifier, then the toggle modifier, and the
            // result goes through the c_2 helpers along with SwitchWidth and the switch height.
            ui.Modifier sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.n(currentModifier.then(baseModifier)
                    .then(toggleableModifier)), SwitchDefaults.SwitchWidth, switchHeight);
            composer.startReplaceableGroup(733328855);
            uilayout.MeasurePolicy measurePolicy = layoutcore.BoxMeasurePolicy.rememberBoxMeasurePolicy(ui.Alignments.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionContext localMap = composer.getCurrentCompositionLocalMap();
            uinode.ComposeUiNode.Companion.getClass();
            uinode.NodeFactory factory = uinode.ComposeUiNodeCompanion.Constructor;
            runtimeinternal.ComposableLambda materializer = uilayout.LayoutFactory.materializerOf(sizedModifier);
            // An applier of the wrong type ends in invalidApplier and the throw, so no node is
            // made.
            if (!(composer.applier instanceof runtime.Applier)) {
                runtime.Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new box node is built on insert; on recomposition the existing one is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, uinode.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            runtime.Composables.set(composer, uinode.ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            uinode.NodeSetter setKeyHash = uinode.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !jvminternal.Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                helpers.Updater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            helpers.Updater.materialize(0, materializer, new runtime.ComposableBlock(composer), composer, 2058660585);
            // SwitchThumb receives the Animatable's state object and reads the current pixel
            // offset itself through getValue.
            animationcore.AnimationState offsetState = offset.internalState;
            float pressedWidth = tokens.SwitchTokens.PressedHandleWidth;
            // SwitchThumb makes the same resolve(5) call for the track shape.
            graphics.Shape thumbShape = ShapeResolver.resolve(5, composer);
            // The mask for SwitchThumb is built by shifting Switch's own dirty slots to the
            // positions of SwitchThumb's parameters, so its skip check reuses comparisons already
            // made here.
            int shifted = dirty >> 6;
            // thumbPadding and ThumbOffset are passed in dp, not as the pixel bounds computed
            // above; SwitchThumb compares them with the offset converted back to dp.
            SwitchThumb(checked, enabled, colors, offsetState, currentThumbContent, currentInteractionSource, thumbShape, thumbSize, thumbPadding, thumbOffset, composer,
                    dirty << 3 & 112 | 6 | shifted & 896 | shifted & 7168 | dirty << 6 & 458752 | 3670016 & dirty, 6);
            // Closes the box node and its groups; it must run on every pass that is not skipped.
            helpers.Updater.endGroups(composer, false, true, false, false);
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        // A restarter is installed only when the composer returns a scope; it captures the
        // resolved modifier, thumb content, enabled and interaction source plus the original
        // changed value.
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SwitchRestarter(checked, onCheckedChange, currentModifier, currentThumbContent, enabled, colors, currentInteractionSource, changed);
        }
    }

    /**
     * minBound and maxBound are the thumb's travel limits in dp, and changed1 holds the slot for
     * maxBound.
     */
    public static final void SwitchThumb(boolean checked, boolean enabled, SwitchColors colors, runtime.State offset, functions.Function2 thumbContent, interaction.MutableInteractionSource interactionSource, graphics.Shape shape, float uncheckedThumbSize, float minBound, float maxBound, runtime.Composer composer, int changed, int changed1) {
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        composer.startRestartGroup(-1968109941);
        int dirty;
        // Each slot is compared only when the caller left it unset, taking the higher of its two
        // values when the argument changed and the lower when it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(offset) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(thumbContent) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(shape) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(uncheckedThumbSize) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(minBound) ? 536870912 : 268435456;
        }
        // maxBound gets its own mask because the ten earlier slots fill changed.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changed(maxBound) ? 4 : 2) : changed1;
        // Skips only when both masks report every argument unchanged and skipping is allowed.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The track color is picked from four colors, one for each combination of enabled and
            // checked.
            long trackColor = enabled ? checked ? colors.checkedTrackColor : colors.uncheckedTrackColor : checked ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor;
            // Reading pressed here ties this scope to it, so a press or a release recomposes the
            // thumb.
            runtime.State pressed = components.PressInteractions.collectIsPressedAsState(interactionSource, composer, dirty >> 18 & 14);
            runtime.CompositionLocal localDensity = platform.CompositionLocals.LocalDensity;
            // The offset is converted from pixels to dp so it can be compared with the dp bounds.
            // Unpressed example: bounds 8 and 24, offset 16, InnerSize 24 and unchecked size 16
            // give 0.5 * 8 + 16 = 20 dp.
            float offsetDp = ((unit.Density) composer.consume(localDensity)).toDp(((Number) offset.getValue()).floatValue());
            // Grow the thumb from its unchecked size to full size as it moves between the bounds
            float thumbSize = ((Boolean) pressed.getValue()).booleanValue() ? tokens.SwitchTokens.PressedHandleWidth : (offsetDp - minBound) / (maxBound - minBound) * (InnerSize - uncheckedThumbSize) + uncheckedThumbSize;
            composer.startReplaceableGroup(-993794132);
            float thumbOffset;
            // While pressed the thumb sits just inside the outline, at ThumbOffset minus the
            // outline width when checked and at the outline width when unchecked, converted to
            // pixels; otherwise it follows the animated offset.
            if ((Boolean) pressed.getValue()) {
                unit.Density density = (unit.Density) composer.consume(localDensity);
                float pressedOffset;
                if (checked) {
                    float outlineWidth = tokens.SwitchTokens.TrackOutlineWidth;
                    pressedOffset = SwitchDefaults.ThumbOffset - outlineWidth;
                } else {
                    pressedOffset = tokens.SwitchTokens.TrackOutlineWidth;
                }
                thumbOffset = density.toPx(pressedOffset);
            } else {
                thumbOffset = ((Number) offset.getValue()).floatValue();
            }
            composer.end(false);
            float pressedWidth = tokens.SwitchTokens.PressedHandleWidth;
            graphics.Shape trackShape = ShapeResolver.resolve(5, composer);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Alignment center = ui.Alignments.Center;
            // The track modifier applies the Center alignment from the box scope, then passes
            // SwitchWidth and SwitchHeight to the c_2 helpers.
            ui.Modifier trackModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.k(boxScope.a(modifierCompanion, center),
                    SwitchDefaults.SwitchWidth), SwitchHeight);
            float outlineWidth = tokens.SwitchTokens.TrackOutlineWidth;
            long borderColor;
            if (enabled) {
                // Border color uses the same enabled-by-checked choice as the track color.
                borderColor = checked ? colors.checkedBorderColor : colors.uncheckedBorderColor;
            } else {
                borderColor = checked ? colors.disabledCheckedBorderColor : colors.disabledUncheckedBorderColor;
            }
            graphics.SolidColor borderBrush = new graphics.SolidColor(borderColor);
            // The outline is a BorderModifierNodeElement of TrackOutlineWidth in a solid border
            // color, sharing the track's shape.
            ui.Modifier trackBackground = androidx.compose.foundation.a_2.a(trackModifier.then(new BorderModifierNodeElement(outlineWidth, borderBrush, trackShape)), trackColor, trackShape);
            composer.startReplaceableGroup(733328855);
            uilayout.MeasurePolicy trackPolicy = layoutcore.BoxMeasurePolicy.rememberBoxMeasurePolicy(ui.Alignments.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int trackKeyHash = composer.compoundKeyHash;
            runtime.CompositionContext trackLocalMap = composer.getCurrentCompositionLocalMap();
            uinode.ComposeUiNode.Companion.getClass();
            uinode.NodeFactory factory = uinode.ComposeUiNodeCompanion.Constructor;
            runtimeinternal.ComposableLambda trackMaterializer = uilayout.LayoutFactory.materializerOf(trackBackground);
            // The applier is checked once, and the result is reused for the thumb node below.
            boolean validApplier = composer.applier instanceof runtime.Applier;
            if (!validApplier) {
                runtime.Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node setters are held in locals so the thumb node can reuse them.
            uinode.NodeSetter setMeasurePolicy = uinode.ComposeUiNodeCompanion.SetMeasurePolicy;
            runtime.Composables.set(composer, setMeasurePolicy, trackPolicy);
            uinode.NodeSetter setLocals = uinode.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            runtime.Composables.set(composer, setLocals, trackLocalMap);
            uinode.NodeSetter setKeyHash = uinode.ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !jvminternal.Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(trackKeyHash))) {
                helpers.Updater.updateCompositeKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            helpers.Updater.materialize(0, trackMaterializer, new runtime.ComposableBlock(composer), composer, 2058660585);
            long thumbColor;
            if (enabled) {
                // Thumb color uses the same enabled-by-checked choice.
                thumbColor = checked ? colors.checkedThumbColor : colors.uncheckedThumbColor;
            } else {
                thumbColor = checked ? colors.disabledCheckedThumbColor : colors.disabledUncheckedThumbColor;
            }
            ui.Modifier thumbAlign = boxScope.a(modifierCompanion, ui.Alignments.CenterStart);
            composer.startReplaceableGroup(1420969929);
            // The offset block is rebuilt only when the pixel offset changes, which happens on
            // every pass while the thumb moves.
            boolean offsetChanged = composer.changed(thumbOffset);
            Object offsetFactory = composer.rememberedValue();
            if (offsetChanged || offsetFactory == runtime.ComposerCompanion.Empty) {
                offsetFactory = new ThumbOffsetModifier(thumbOffset);
                composer.updateRememberedValue(offsetFactory);
            }
            functions.Function1 offsetBlock = (functions.Function1) offsetFactory;
            composer.end(false);
            ui.Modifier offsetModifier = androidx.compose.foundation.layout.b_2.d(thumbAlign, offsetBlock);
            // The ripple radius is half of the state layer size.
            ripple.RippleIndication rippleIndication = ripple.Ripples.rememberRipple(false, tokens.SwitchTokens.StateLayerSize / 2, composer, 54, 4);
            runtime.CompositionLocal indicationLocal = foundation.Indications.LocalIndication;
            // The ripple is attached through composed with the shared interaction source; the
            // thumb size computed above, the thumb color and the shape are then applied.
            ui.Modifier thumbModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(ui.ComposedModifier.composed(offsetModifier,
                    new effects.IndicationFactory(rippleIndication, 5, interactionSource)), thumbSize), thumbColor, shape);
            composer.startReplaceableGroup(733328855);
            // The thumb box centers its children, so any thumb content sits in the middle of the
            // thumb.
            uilayout.MeasurePolicy thumbPolicy = layoutcore.BoxMeasurePolicy.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int thumbKeyHash = composer.compoundKeyHash;
            runtime.CompositionContext thumbLocalMap = composer.getCurrentCompositionLocalMap();
            runtimeinternal.ComposableLambda thumbMaterializer = uilayout.LayoutFactory.materializerOf(thumbModifier);
            // Reuses the applier result from the track check.
            if (!validApplier) {
                runtime.Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, setMeasurePolicy, thumbPolicy);
            runtime.Composables.set(composer, setLocals, thumbLocalMap);
            if (composer.inserting || !jvminternal.Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(thumbKeyHash))) {
                helpers.Updater.updateCompositeKeyHash(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            helpers.Updater.materialize(0, thumbMaterializer, new runtime.ComposableBlock(composer), composer, 2058660585);
            composer.startReplaceableGroup(1420970455);
            // Thumb content is drawn only when present, with LocalContentColor set to the icon
            // color for the current enabled and checked state.
            if (thumbContent != null) {
                long iconColor = enabled ? checked ? colors.checkedIconColor : colors.uncheckedIconColor : checked ? colors.disabledCheckedIconColor : colors.disabledUncheckedIconColor;
                runtime.Composables.CompositionLocalProvider(ContentColor.LocalContentColor.provides(new graphics.Color(iconColor)), thumbContent, composer, dirty >> 12 & 112);
            }
            // These calls and the end below close what was opened for the thumb and the track,
            // innermost first; the nesting must stay balanced.
            helpers.Updater.endGroups(composer, false, false, true, false);
            helpers.Updater.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        // The restarter captures every argument and both masks, so a restart repeats this call
        // with the same values.
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SwitchThumbRestarter(checked, enabled, colors, offset, thumbContent, interactionSource, shape, uncheckedThumbSize, minBound, maxBound, changed, changed1);
        }
    }
}
