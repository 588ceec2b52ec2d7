/*
 * Composes a centered box that fills the maximum size and holds one of two indicators, picked by
 * the Boolean argument. When it is true, a circular indeterminate indicator is shown; when false,
 * the pull indicator driven by the captured state is shown. Both get the captured color and a
 * square size of twice the arc radius plus the stroke width. The box node is created or reused
 * through the composer, and its measure policy, local map and key hash are written before its
 * content runs.
 */
package ui.progress;

import app.ui3.ProgressIndicator;

import composition.Applier;
import composition.ComposableBlock;
import composition.CompositionContext;
import composition.Composer;
import composition.Composables;

import content.ContentLambda;

import core.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import functions.Function3;

import layout.BoxLayout;

import measure.Layouts;
import measure.MeasurePolicy;

import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.EmptyModifier;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import support.Preconditions;

import util.Updater;

public final class IndicatorLayout implements Function3 {
    public final long color;
    public final ProgressState state;

    public IndicatorLayout(long color, ProgressState progressState) {
        this.color = color;
        this.state = progressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // When the caller left the Boolean's change bits at zero, the composer is asked whether
        // the value changed and 4 or 2 is ORed in; otherwise the caller's bits stand.
        int i = (iIntValue & 6) == 0 ? iIntValue | (composer.changed(zBooleanValue) ? 4 : 2) : iIntValue;
        // Skips the whole body only when the masked flags show nothing changed and the composer
        // allows skipping.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var modifier = EmptyModifier.INSTANCE;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            BoxAlignment boxAlignment = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy h = BoxLayout.rememberMeasurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i2 = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentLocalMap();
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            ContentLambda content = Layouts.materializerOf(fillElement);
            if (!(composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // During insertion a new node comes from the factory; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(composer, UiNodeSetters.setMeasurePolicy, h);
            Composables.setNodeValue(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                Updater.applyKeyHash(i2, composer, i2, keyHashSetter);
            }
            Updater.startContent(0, content, new ComposableBlock(composer), composer, 2058660585);
            float c2 = IndicatorKt.arcRadius;
            float d1 = IndicatorKt.strokeWidth;
            // The radius and the stroke are summed and doubled, so the square holds the full ring
            // including its stroke.
            float fM = (c2 + d1) * 2;
            long j = this.color;
            // Each branch has its own group key, so switching the flag does not reuse the other
            // branch's composed content.
            if (zBooleanValue) {
                composer.startReplaceableGroup(1376337401);
                ProgressIndicator.circularIndicator(SizeKt.size(modifier, fM), j, d1, 0L, 0, composer, 390, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1376585122);
                IndicatorKt.Indicator(this.state, j, SizeKt.size(modifier, fM), composer, 384);
                composer.endGroup(false);
            }
            Updater.endContent(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
