/*
 * Content lambda for an animated-visibility block: it emits one full-width Row of scaled height 43
 * with a background, and fills it with up to three two-line labels chosen by the constructor
 * flags. isLoading shows a progress label built from progressState, showMessage a fixed message
 * label, and showAction a clickable label whose callback is built from onRetry and activity. A
 * placeholder is drawn between two labels only when a later one follows. Each section sits in its
 * own replaceable group, and every start must be matched by an end in the same order.
 */
package app.ui2;

import app.display.ActionDispatcher;
import android.app.Activity;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.SizeKt;
import battery.ChargingStatus;
import app.pinning.ScreenPinning;
import app.ui.AnimatedVisibilityScope;
import app.ui.UiHelpersKt;
import app.ui.text.CompositeText;
import app.ui.text.ResourceText;
import app.ui.text.TextJoiner;
import app.ui.text.TextSpec;
import app.ui4.ScreenComposablesKt;
import arrangement.Arrangements;
import arrangement.HorizontalArrangement;
import arrangement.RowMeasure;
import canvas.BrushDefaults;
import canvas.CanvasDefaults;
import collections.CollectionUtils;
import collections.DurationUtils;
import collections.TextFactory;
import compose.Updater;
import functions.Function0;
import functions.Function3;
import internal.Intrinsics;
import kotlin.Unit;
import lambdas.ComposableLambda;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import math.MathKt;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.CompoundKeyHashSetter;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class AnimatedVisibilityContent implements Function3 {

    public final boolean isLoading;
    public final boolean showMessage;
    public final boolean showAction;
    public final ScreenPinning onRetry;
    public final Activity activity;
    public final State progressState;

    public AnimatedVisibilityContent(boolean isLoading, boolean showMessage, boolean showAction, ScreenPinning onRetry, Activity activity, State progressState) {
        this.isLoading = isLoading;
        this.showMessage = showMessage;
        this.showAction = showAction;
        this.onRetry = onRetry;
        this.activity = activity;
        this.progressState = progressState;
    }

    /**
     * Casts the three generic arguments; the incoming int flags are read but ignored, so this body
     * has no skip check and runs fully each time it is invoked.
     */
    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object num) {
        AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) animatedVisibilityScope;
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
        HorizontalArrangement arrangement = Arrangements.start;
        VerticalAlignment alignment = Alignments.top;
        // Row modifier: fill the width, take the height from scaledDimen(43) for the current
        // composer, then paint a background in BrushDefaults.backgroundColor with the rectangle
        // shape.
        Modifier rowModifier = FoundationModifiers.background(SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ScreenComposablesKt.scaledDimen(43, composer2)), BrushDefaults.backgroundColor, CanvasDefaults.rectangleShape);
        composer2.startReplaceableGroup(693286680);
        // The row measure policy places children from the start edge and aligns them to the top.
        MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(arrangement, alignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int keyHash = composer2.compoundKeyHash;
        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeFactory nodeFactory = NodeSetters.constructor;
        ComposableLambda materializer = LayoutFactory.materializerOf(rowModifier);
        // Emitting a layout node needs the composer's applier to be an Applier; otherwise
        // invalidApplier is called before anything is emitted.
        if (!(composer2.applier instanceof Applier)) {
            Composables.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // On first composition a new node is created from the factory; on recomposition the
        // existing node is reused and only its setters run again.
        if (composer2.inserting) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        Composables.set(composer2, NodeSetters.setMeasurePolicy, measurePolicy);
        Composables.set(composer2, NodeSetters.setCompositionLocalMap, localMap);
        CompoundKeyHashSetter compoundKeyHashSetter = NodeSetters.setCompositeKeyHash;
        // The compound key hash is written only when inserting or when it differs from the
        // remembered value, so an unchanged node is not updated again.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
            Updater.updateCompositeKeyHash(keyHash, composer2, keyHash, compoundKeyHashSetter);
        }
        Updater.invokeMaterializer(0, materializer, new SkippableUpdater(composer2), composer2, 2058660585);
        composer2.startReplaceableGroup(-707261426);
        boolean showMessage = this.showMessage;
        boolean showAction = this.showAction;
        // Progress section; progressState is read here, so the composition subscribes to it and
        // recomposes when it changes.
        if (isLoading) {
            t2.BatteryStatus monitorProgress = (t2.BatteryStatus) progressState.getValue();
            composer2.startReplaceableGroup(-707260190);
            // The joined text is cached and rebuilt only when the BatteryStatus object differs or
            // nothing has been remembered yet.
            boolean changed = composer2.changed(monitorProgress);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == ComposerCompanion.empty) {
                Float progress = ((t2.BatteryStatus) progressState.getValue()).level;
                // Rounds the level to a whole percent: 72.6 gives 73 and the text "73% "; a null
                // level gives "0% ".
                int percent = progress != null ? MathKt.roundToInt(progress.floatValue()) : 0;
                ChargingStatus status = ((t2.BatteryStatus) progressState.getValue()).status;
                // A null status maps to -1; a status whose ordinal maps to 1 in
                // ActivityStateMapping selects the first resource, and any other status selects
                // the second.
                int estimateResId = (status == null ? -1 : ActivityStateMapping.$SwitchMap$app$monitor$MonitorStatus[status.ordinal()]) == 1 ? 2131624063 : 2131624090;
                // percentage followed by the time estimate
                remembered = TextJoiner.join(CollectionUtils.listOf(new TextSpec[]{TextFactory.fromString(percent + "% "), DurationUtils.fromResource(estimateResId)}));
                composer2.updateRememberedValue(remembered);
            }
            CompositeText progressText = (CompositeText) remembered;
            // Closes the remember group opened above before the label is emitted, keeping group
            // order balanced.
            composer2.end(false);
            UiHelpersKt.twoLineLabel(null, 2131165294, progressText, null, composer2, 0, 9);
            // A placeholder separates this label from a following message or action label; when
            // neither follows, none is drawn.
            if (showMessage || showAction) {
                UiHelpersKt.renderPlaceholder(0, composer2);
            }
        }
        composer2.end(false);
        composer2.startReplaceableGroup(-707240020);
        if (showMessage) {
            UiHelpersKt.twoLineLabel(null, 2131165298, DurationUtils.fromResource(2131624079), null, composer2, 0, 9);
            // Separator only when the action label comes next.
            if (showAction) {
                UiHelpersKt.renderPlaceholder(0, composer2);
            }
        }
        composer2.end(false);
        composer2.startReplaceableGroup(-707230341);
        if (showAction) {
            ResourceText title = DurationUtils.fromResource(2131624108);
            ResourceText subtitle = DurationUtils.fromResource(2131624080);
            composer2.startReplaceableGroup(-707221383);
            ScreenPinning onRetry = this.onRetry;
            // The two changedInstance calls are joined with a non-short-circuit |, so each one
            // always runs and the composer's slot reads stay aligned between compositions.
            boolean retryChanged = composer2.changedInstance(onRetry);
            Activity activity = this.activity;
            boolean anyChanged = retryChanged | composer2.changedInstance(activity);
            Object rememberedAction = composer2.rememberedValue();
            // The click callback is reused until onRetry or activity is a different instance, so
            // twoLineLabel receives a stable lambda.
            if (anyChanged || rememberedAction == ComposerCompanion.empty) {
                rememberedAction = new ActionDispatcher(onRetry, 17, activity);
                composer2.updateRememberedValue(rememberedAction);
            }
            Function0 onClick = (Function0) rememberedAction;
            composer2.end(false);
            UiHelpersKt.twoLineLabel(title, 2131165304, subtitle, onClick, composer2, 0, 0);
        }
        // These closing calls pair with the node and group starts made above for the row; adding
        // or removing a start needs a matching change here.
        Updater.endGroups(composer2, false, false, true, false);
        composer2.end(false);
        return Unit.INSTANCE;
    }
}
