/*
 * Composable content lambdas that all act on one captured callback, chosen by kind. Kind 0 and any
 * unlisted kind render an action button with it, 1 builds a circular clickable box holding an
 * icon, and 2 shows a clickable emphasized label. Branches 1 and 2 keep a wrapper of the callback
 * in the composer's slot table, so recompositions reuse it until the callback itself changes. Each
 * branch first checks the incoming $changed mask and may skip its body.
 */
package app.ui.screen;

import app.booking2.ActionWrapper;

import checks.Preconditions;

import lang.UnitValue;

import material.IconElements;
import material.TextElements;

import measure.LayoutHelpers;
import measure.MeasureRule;

import runtime.ComposeUtils;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.RuntimeComposer;

import screens.Composables;

import widgets.CommonComposables;
import app.ui.ComposeHelpers;
import app.ui.UiHelpersKt;

public final class LambdaContent5 implements functions.Lambda2 {
    public final int kind;
    public final functions.Lambda0 onAction;

    public LambdaContent5(functions.Lambda0 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                Integer intValue = (Integer) $changed;
                RuntimeComposer composer = (RuntimeComposer) $composer;
                int $dirty = intValue.intValue();
                // When the low two bits equal 2 and the composer is skipping, nothing changed and
                // the body is skipped. Any other low-bit value, such as 3, runs the body.
                if (($dirty & 3) == 2) {
                    boolean skipping = composer.isSkipping();
                    if (skipping) {
                        composer.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                Composables.ActionButton(onAction, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Integer intValue = (Integer) $changed;
                RuntimeComposer composer = (RuntimeComposer) $composer;
                int $dirty = intValue.intValue();
                if (($dirty & 3) == 2) {
                    boolean skipping = composer.isSkipping();
                    if (skipping) {
                        composer.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // Clickable circular box with an icon inside
                ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
                // Modifiers are chained as size, clip, background, then click. The background
                // comes after the circle clip, so it is drawn in the circle shape.
                float size = app.ui.Components.scaledDp(164, composer);
                ui.UiModifier sizeModifier = androidx.compose.foundation.layout.c_2.h(modifierRoot, size);
                ui.UiModifier clippedModifier = core.ModifierUtils.clip(sizeModifier, shapes.Shapes.circle);
                long backgroundColor = UiHelpersKt.getTextColorPrimary(composer);
                ui.UiModifier backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, backgroundColor, graphics.BasicShapes.rectangle);
                composer.startReplaceableGroup(-1266957473);
                functions.Lambda0 onAction = this.onAction;
                // A new wrapper is built and stored when the callback differs from the one
                // recorded last time or the slot is still empty. Otherwise the stored wrapper is
                // read back and reused.
                boolean invalid = composer.changed(onAction);
                Object value = composer.nextSlot();
                if (invalid || value == runtime.EmptySlot.VALUE) {
                    // This branch wraps the callback with kind 2, while the label branch below
                    // uses kind 3.
                    value = new ActionWrapper(onAction, 2);
                    composer.updateValue(value);
                }
                functions.Lambda0 onClick = (functions.Lambda0) value;
                composer.endGroup(false);
                ui.UiModifier modifier = androidx.compose.foundation.a_2.d(backgroundModifier, onClick);
                composer.startReplaceableGroup(733328855);
                MeasureRule rememberBoxMeasurePolicy = layouts.BoxLayouts.measurePolicy(ui.Alignments.topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.compoundKeyHash;
                LocalMap currentLocalMap = composer.currentLocalMap();
                node.NodeFactory factory = node.NodeSetters.factory;
                blocks.ComposableBlock materializer = LayoutHelpers.modifierMaterializer(modifier);
                // The box layout needs a node applier. With any other applier, invalidApplier is
                // called and the branch ends by throwing.
                if (!(composer.applier instanceof runtime.NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                // createNode runs on first insertion, and useNode reuses the existing node on
                // recomposition. The property setters that follow must come after this choice.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNodeProperty(composer, node.NodeSetters.setMeasurePolicy, rememberBoxMeasurePolicy);
                ComposeUtils.setNodeProperty(composer, node.NodeSetters.setLocalMap, currentLocalMap);
                node.NodeSetter keyHashSetter = node.NodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when the stored slot differs from
                // the current hash, so an unchanged hash is not set again.
                if (composer.inserting || !Preconditions.areEqual(composer.nextSlot(), Integer.valueOf(compositeKeyHash))) {
                    composition.ComposeOutlines.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                // The modifier is materialized onto the node before the icon child is emitted
                // inside it.
                composition.ComposeOutlines.materialize(0, materializer, new NodeUpdater(composer), composer, 2058660585);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                painting.ImagePainter arrowDrawable = CommonComposables.painter(2131165301, composer);
                long arrowTint = UiHelpersKt.getTextColorSecondary(composer);
                ui.UiModifier arrowModifier = boxScope.a(modifierRoot, ui.Alignments.center);
                // The icon is given a null description and is centered within the box through the
                // box scope's alignment.
                IconElements.Icon(arrowDrawable, null, arrowModifier, arrowTint, composer, 48, 0);
                // Closes the node and the groups opened above. Without this, the group nesting
                // would be unbalanced for what follows.
                composition.ComposeOutlines.endLayout(composer, false, true, false, false);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Integer intValue = (Integer) $changed;
                RuntimeComposer composer = (RuntimeComposer) $composer;
                int $dirty = intValue.intValue();
                if (($dirty & 3) == 2) {
                    boolean skipping = composer.isSkipping();
                    if (skipping) {
                        composer.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // The label uses a string resource, the disabled text color, a scaled size of 30
                // and emphasis weight.
                String label = ComposeHelpers.getString2(2131624055, composer);
                long fontSize = app.ui.Components.scaledSp(30, composer);
                fonts.TextWeight weight = fonts.TextWeight.EMPHASIS;
                long textPrimary = UiHelpersKt.getTextColorDisabled(composer);
                // Of the four padding values, only the second is nonzero: a scaled 32.
                ui.UiModifier modifier = androidx.compose.foundation.layout.b_2.j(ui.ModifierRoot.INSTANCE, 0.0f, app.ui.Components.scaledDp(32, composer), 0.0f, 0.0f, 13);
                composer.startReplaceableGroup(-1266932449);
                functions.Lambda0 onAction = this.onAction;
                boolean invalid = composer.changed(onAction);
                Object value = composer.nextSlot();
                if (invalid || value == runtime.EmptySlot.VALUE) {
                    value = new ActionWrapper(onAction, 3);
                    composer.updateValue(value);
                }
                functions.Lambda0 onAction2 = (functions.Lambda0) value;
                composer.endGroup(false);
                // The cached wrapper makes the label clickable through the foundation call applied
                // to the padded modifier.
                TextElements.Text(label, androidx.compose.foundation.a_2.d(modifier, onAction2), textPrimary, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                return UnitValue.INSTANCE;
            }
            default: {
                Integer intValue = (Integer) $changed;
                RuntimeComposer composer = (RuntimeComposer) $composer;
                int $dirty = intValue.intValue();
                if (($dirty & 3) == 2) {
                    boolean skipping = composer.isSkipping();
                    if (skipping) {
                        composer.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // Does the same as branch 0: the action button with the captured callback.
                Composables.ActionButton(onAction, composer, 0);
                return UnitValue.INSTANCE;
            }
        }
    }
}
