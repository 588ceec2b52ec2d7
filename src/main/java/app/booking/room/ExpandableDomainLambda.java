/*
 * Supplies the content lambda for two screens, selected by the `branch` passed to the constructor.
 * Branch 0 is a navigation destination. It caches a `NavClickAction` for the nav controller and
 * forwards the stored callbacks and destination arguments to
 * `DestinationScreens.DestinationScreen`. Every other branch draws one attendee entry inside an
 * `ExpandableDomainScope`. That entry is an outer row holding a weighted column (a prefix text
 * field over an "@" plus domain field that anchors the dropdown), followed by toggle and remove
 * icon buttons. The entry is dimmed while the stored expanded state is false. Two launched effects
 * react to the attendee model's `shouldBeFocused` flow, using the relocation requester and focus
 * handle shared with the modifiers. The six generic fields change meaning per branch.
 */
package app.booking.room;

import app.renvelio.RenveLioState;
import app.renvelio.AttendeeFieldCallback;
import app.renvelio.AttendeeModel;
import app.renvelio.ConditionalRefresh;
import app.renvelio.ConditionalReset;
import app.renvelio.DispatchLambda;
import app.renvelio.Domain;
import app.renvelio.DropdownToggleAction;
import app.renvelio.FocusOrDismissHandler;
import app.renvelio.NewAttendee;

import alpha.Alphas;

import anchor.ExpandSemantics;

import android.view.View;

import androidx.compose.foundation.layout.VerticalAlignElement;

import arrangement.Arrangements;
import arrangement.Columns;
import arrangement.HorizontalArrangement;
import arrangement.Rows;
import arrangement.Weights;

import bringintoview.RelocationRequester;

import clipping.Clips;

import common.CommonUi;

import destinationargs.DestinationArg;

import destinations.DestinationScreens;

import app.display.ActionDispatcher;

import dropdown.AnchorPositionCallback;
import dropdown.AnchorTapHandler;
import dropdown.ExpandableDomainScope;
import dropdown.Texts;
import dropdown.ThemeLocals;
import dropdown.ThemeValues;

import expand.ExpandHandler;

import focus.FocusHandle;

import font.FontWeights;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import graphics.ColorValue;
import graphics.ShapeDefaults;

import groups.GroupHelpers;

import intrinsics.Intrinsics;

import lambdas.ContentLambda;

import lang.Unit;

import layout.Materializers;
import layout.MeasurePolicy;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import pointer.PointerInputs;

import runtime.Applier;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalMap;
import runtime.ObservableValue;
import runtime.RuntimeKt;
import runtime.SkippableUpdater;

import semantics.SemanticsModifiers;

import text.TextStyle;

import textfield.TextFields;

import theme.ThemeColors;

import toggle.ExpandToggle;

import ui.AnimatedScope;
import app.ui.ComposeHelpers;
import app.ui.UiHelpersKt;

public final class ExpandableDomainLambda implements Function4 {
    /**
     * 0 selects the navigation-destination body. Any other value selects the attendee-entry body.
     */
    public final int branch;
    /**
     * In branch 0 this is the first `Function0` given to `DestinationScreen`. Otherwise it is the
     * `RelocationRequester` used both in the modifier chain and in the two effects.
     */
    public final Object requester;
    /**
     * In branch 0 this is the second `Function0` for `DestinationScreen`. Otherwise it is the
     * `FocusHandle` attached to the row and given to the reset effect.
     */
    public final Object focusManager;
    /**
     * In branch 0 this is the third `Function0`. Otherwise it is an `ObservableValue` of `Boolean`
     * that drives the half-alpha dimming and the remembered `FocusOrDismissHandler`. This is
     * separate from the `expanded` argument of `invoke`.
     */
    public final Object expandedState;
    /**
     * In branch 0 this is a `DestinationArg`. Otherwise it is the `NewAttendee` that the remove
     * action dispatches through.
     */
    public final Object callbacks;
    /**
     * In branch 0 this is the second `DestinationArg`. Otherwise it is the `NewAttendee` whose
     * `model` feeds the prefix, domain and focus values.
     */
    public final Object fieldState;
    /**
     * In branch 0 this is the `NavHostController`. Otherwise it is the `RenveLioState` used as the
     * key of the refresh effect.
     */
    public final Object itemState;

    /**
     * Stores every argument unchanged. The caller must pass objects of the types the chosen branch
     * casts to, or `invoke` fails with a `ClassCastException`.
     */
    public ExpandableDomainLambda(Object requester, Object focusManager, Object expandedState, Object callbacks,
            Object fieldState, Object itemState, int branch) {
        this.branch = branch;
        this.requester = requester;
        this.focusManager = focusManager;
        this.expandedState = expandedState;
        this.callbacks = callbacks;
        this.fieldState = fieldState;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        switch (branch) {
            case 0:
                {
                    AnimatedScope scope = (AnimatedScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) valueArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceableGroup(-1511472688);
                    NavHostController navController = (NavHostController) this.itemState;
                    boolean navChanged = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    // The navigation action is rebuilt only when the controller instance changes
                    // or on first composition. The trailing 2 is the only difference from the
                    // `NavClickAction` instances built with 0 elsewhere.
                    if (navChanged || remembered == ComposerCompanion.EMPTY) {
                        remembered = new NavClickAction(navController, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    Function0 third = (Function0) expandedState;
                    // Argument order matters: requester, focusManager, the third callback,
                    // callbacks, fieldState, then the cached navigation action.
                    DestinationScreens.DestinationScreen((Function0) this.requester, (Function0) this.focusManager, third,
                            (DestinationArg) this.callbacks, (DestinationArg) fieldState, action, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ExpandableDomainScope scope = (ExpandableDomainScope) scopeArg;
                    ObservableValue expanded = (ObservableValue) valueArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ExpandableDomain");
                    Intrinsics.checkNotNullParameter(expanded, "expanded");
                    int dirty;
                    // For the scope argument, bit 8 selects an instance comparison over `changed`.
                    // The result is recorded as 4 (changed) or 2 (unchanged) under mask 6, unless
                    // the caller already supplied those bits.
                    if ((changedFlags & 6) == 0) {
                        dirty = (((changedFlags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope))
                                ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // The `expanded` argument is recorded as 32 (changed) or 16 (unchanged) when
                    // the caller left mask 0x30 empty. These bits are read again for the toggle
                    // callback.
                    int dirtyAll = (changedFlags & 0x30) == 0 ? dirty | (composer.changed(expanded) ? 32 : 16) : dirty;
                    // The body skips only when bits 0x80, 0x10 and 0x02 are set and 0x01 is clear.
                    // For example, caller flags 0x80 with both arguments unchanged give 0x80 | 2 |
                    // 16 = 146.
                    if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerAlignment = Alignments.actionRowAlignment;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        RelocationRequester relocation = (RelocationRequester) this.requester;
                        // The clip shape comes from the theme read through
                        // `ThemeLocals.localTheme`, so a theme change recomposes this entry.
                        Modifier clipped = Clips.clip(androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.relocation.a_2.a(companion, relocation),
                                CommonUi.dp(8, composer), 0.0F, 2),
                                ((ThemeValues) composer.consume(ThemeLocals.localTheme)).shape);
                        ObservableValue expandedValue = (ObservableValue) this.expandedState;
                        // Dimmed while the domain is collapsed
                        Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(
                                !((Boolean) expandedValue.getValue()).booleanValue() ? Alphas.alpha(clipped, 0.5F)
                                        : clipped, CommonUi.dp(349, composer)), UiHelpersKt.surfaceColor(composer),
                                ShapeDefaults.RECTANGLE);
                        float topPadding = CommonUi.dp(18, composer);
                        float bottomPadding = CommonUi.dp(20, composer);
                        Modifier padded = androidx.compose.foundation.layout.b_2.i(background, CommonUi.dp(20, composer),
                                topPadding, CommonUi.dp(20, composer), bottomPadding);
                        // This remember has no keys. The handler is built once, from the
                        // `expandedValue` seen on first composition, and kept for as long as this
                        // slot exists.
                        composer.startReplaceableGroup(-705734174);
                        Object focusCallback = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        if (focusCallback == empty) {
                            focusCallback = new FocusOrDismissHandler(expandedValue, 0);
                            composer.updateRememberedValue(focusCallback);
                        }
                        Function1 onFocusChanged = (Function1) focusCallback;
                        composer.end(false);
                        Modifier focusWatched = androidx.compose.ui.focus.a_2.b(padded, onFocusChanged);
                        FocusHandle focusHandle = (FocusHandle) this.focusManager;
                        Modifier rowModifier = androidx.compose.ui.focus.a_2.a(focusWatched, focusHandle);
                        // Outer row: the attendee fields followed by the toggle and remove buttons
                        composer.startReplaceableGroup(693286680);
                        HorizontalArrangement start = Arrangements.start;
                        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(start, centerAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        ContentLambda rowContent = Materializers.materializerOf(rowModifier);
                        // Checked once here and reused before each of the three nested nodes
                        // below.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            RuntimeKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        RuntimeKt.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        RuntimeKt.set(composer, setLocalMap, rowLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            GroupHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        GroupHelpers.materializeContent(0, rowContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        // Weight 1 lets the field column take all width not used by the two icon
                        // buttons that follow in the outer row.
                        Modifier columnModifier = Weights.weight(companion, 1.0F);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top,
                                Alignments.fieldColumnAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        ContentLambda columnContent = Materializers.materializerOf(columnModifier);
                        if (!validApplier) {
                            RuntimeKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.set(composer, setMeasurePolicy, columnPolicy);
                        RuntimeKt.set(composer, setLocalMap, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            GroupHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        GroupHelpers.materializeContent(0, columnContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        NewAttendee attendee = (NewAttendee) fieldState;
                        // Holds the latest value emitted by `model.prefix`. A new emission
                        // triggers recomposition and shows the updated text.
                        String prefix = (String) RuntimeKt.collectAsState(attendee.model.prefix, composer).getValue();
                        composer.startReplaceableGroup(-1193388431);
                        // The change handler is rebuilt when a different `NewAttendee` instance
                        // arrives. Otherwise the cached handler is reused, so the text field sees
                        // a stable callback.
                        boolean attendeeChanged = composer.changedInstance(attendee);
                        Object prefixCallback = composer.rememberedValue();
                        if (attendeeChanged || prefixCallback == empty) {
                            prefixCallback = new AttendeeFieldCallback(attendee, 1);
                            composer.updateRememberedValue(prefixCallback);
                        }
                        Function1 onPrefixChange = (Function1) prefixCallback;
                        composer.end(false);
                        TextStyle defaultStyle = TextStyle.DEFAULT;
                        // The text colour is read from `ThemeColors.localTextColor` inside its own
                        // group and then merged into a copy of the default style.
                        composer.startReplaceableGroup(-178429090);
                        long textColor = ((ColorValue) composer.consume(ThemeColors.localTextColor)).value;
                        composer.end(false);
                        TextFields.basicTextField(prefix, onPrefixChange, null, false, false,
                                TextStyle.copy(defaultStyle, textColor, CommonUi.sp(20, composer), FontWeights.titleWeight,
                                        null, 0L, 0, 0L, null, null, 16777208), null,
                                null, false, 0, 0, null, null, null, null, null, composer, 0, 0, 65500);
                        Modifier domainRowBase = androidx.compose.foundation.layout.b_2.j(companion, 0.0F,
                                CommonUi.dp(4, composer), 0.0F, 0.0F, 13);
                        // These scope values are captured into `AnchorPositionCallback` each time
                        // this body runs. Later changes to `verticalMargin`, `anchorWidth` or the
                        // menu sizes reach it only after a recomposition.
                        int verticalMargin = scope.verticalMargin;
                        ObservableValue anchorWidth = scope.anchorWidth;
                        View view = scope.view;
                        IntState menuHeight = scope.menuHeight;
                        IntState menuWidth = scope.menuWidth;
                        Modifier positioned = androidx.compose.ui.layout.a_2.b(domainRowBase,
                                new AnchorPositionCallback(view, verticalMargin, anchorWidth, menuHeight, menuWidth));
                        ExpandHandler onExpandedChange = (ExpandHandler) scope.onExpandedChange;
                        boolean scopeExpanded = scope.expanded;
                        // One `ExpandToggle` instance serves both the pointer tap handler and the
                        // semantics node. Tapping and the accessibility action therefore go
                        // through the same `onExpandedChange` with the same captured `expanded`
                        // flag.
                        ExpandToggle toggle = new ExpandToggle(onExpandedChange, scopeExpanded, 1);
                        Modifier tappable = PointerInputs.pointerInput(positioned, toggle,
                                new AnchorTapHandler(toggle, null));
                        String expandedLabel = scope.expandedLabel;
                        String collapsedLabel = scope.collapsedLabel;
                        // The semantics carry the scope's expanded and collapsed labels together
                        // with the toggle, and the scope's `focusRequester` is attached last.
                        Modifier domainRowModifier = androidx.compose.ui.focus.a_2.a(SemanticsModifiers.semantics(
                                tappable, false, new ExpandSemantics(scopeExpanded, expandedLabel, collapsedLabel, toggle)),
                                scope.focusRequester);
                        // Row with "@" and the domain field
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy domainRowPolicy = Rows.rowMeasurePolicy(start, Alignments.rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int domainRowKeyHash = composer.compoundKeyHash;
                        LocalMap domainRowLocals = composer.getCurrentCompositionLocalMap();
                        ContentLambda domainRowContent = Materializers.materializerOf(domainRowModifier);
                        if (!validApplier) {
                            RuntimeKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.set(composer, setMeasurePolicy, domainRowPolicy);
                        RuntimeKt.set(composer, setLocalMap, domainRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), domainRowKeyHash)) {
                            GroupHelpers.applyCompositeKeyHash(domainRowKeyHash, composer, domainRowKeyHash, setKeyHash);
                        }
                        GroupHelpers.materializeContent(0, domainRowContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        long atColor = UiHelpersKt.secondaryTextColor(composer);
                        long atSize = CommonUi.sp(14, composer);
                        Texts.text("@", new VerticalAlignElement(centerAlignment), atColor, atSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131056);
                        AttendeeModel model = attendee.model;
                        // The domain is itself a flow of `Domain` objects. Each `Domain` exposes
                        // its own `value` flow, so a new `Domain` switches which text flow is
                        // collected.
                        Domain domain = (Domain) RuntimeKt.collectAsState(model.domain, composer).getValue();
                        String domainText = (String) RuntimeKt.collectAsState(domain.value, composer).getValue();
                        // A non-editable domain makes the text field read-only. It is still drawn
                        // with the secondary colour and label weight.
                        boolean readOnly = !domain.editable;
                        TextStyle domainStyle = TextStyle.copy(defaultStyle, UiHelpersKt.secondaryTextColor(composer),
                                CommonUi.sp(14, composer), FontWeights.labelWeight, null, 0L, 0, 0L, null, null,
                                16777208);
                        Modifier domainModifier = Weights.weight(companion, 1.0F)
                                .then(new VerticalAlignElement(centerAlignment));
                        composer.startReplaceableGroup(784175589);
                        // The change handler is keyed on the `Domain` instance, so edits always go
                        // to the domain currently displayed.
                        boolean domainChanged = composer.changedInstance(domain);
                        Object domainCallback = composer.rememberedValue();
                        if (domainChanged || domainCallback == empty) {
                            domainCallback = new DispatchLambda(0, domain);
                            composer.updateRememberedValue(domainCallback);
                        }
                        Function1 onDomainChange = (Function1) domainCallback;
                        composer.end(false);
                        TextFields.basicTextField(domainText, onDomainChange, domainModifier, false, readOnly,
                                domainStyle, null, null, false, 0, 0, null, null, null, null, null,
                                composer, 0, 0, 65480);
                        // Closes the domain row and then the field column. The buttons below are
                        // therefore added to the outer row, next to the column.
                        GroupHelpers.endGroups(composer, false, true, false, false);
                        GroupHelpers.endGroups(composer, false, true, false, false);
                        String toggleLabel = ComposeHelpers.getString2(2131624073, composer);
                        composer.startReplaceableGroup(-63468161);
                        // True when the `expanded` argument was recorded as changed. For example,
                        // if `composer.changed(expanded)` returned true, `dirtyAll` contains 32,
                        // `(dirtyAll & 0x70) == 32` holds, and the toggle action is rebuilt around
                        // the new state.
                        int expandedChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                        Object toggleCallback = composer.rememberedValue();
                        if (expandedChanged != 0 || toggleCallback == empty) {
                            toggleCallback = new DropdownToggleAction(expanded, 1);
                            composer.updateRememberedValue(toggleCallback);
                        }
                        Function0 onToggle = (Function0) toggleCallback;
                        composer.end(false);
                        ComposeHelpers.tintedIconButton(toggleLabel, onToggle, androidx.compose.foundation.layout.b_2.h(
                                companion, CommonUi.dp(12, composer), 0.0F, 2), false, composer, 0);
                        String removeLabel = ComposeHelpers.getString2(2131624071, composer);
                        composer.startReplaceableGroup(-63457584);
                        NewAttendee callbacksAttendee = (NewAttendee) this.callbacks;
                        // The remove action depends on two `NewAttendee` references. It is rebuilt
                        // when either instance changes, so it always dispatches for the attendee
                        // being shown.
                        boolean removeChanged = composer.changedInstance(callbacksAttendee)
                                | composer.changedInstance(attendee);
                        Object removeCallback = composer.rememberedValue();
                        if (removeChanged || removeCallback == empty) {
                            removeCallback = new ActionDispatcher(callbacksAttendee, 16, attendee);
                            composer.updateRememberedValue(removeCallback);
                        }
                        Function0 onRemove = (Function0) removeCallback;
                        composer.end(false);
                        ComposeHelpers.dangerIconButton(removeLabel, onRemove, null, false, composer, 0);
                        ObservableValue shouldFocus = RuntimeKt.collectAsState(model.shouldBeFocused, composer);
                        composer.startReplaceableGroup(-63452748);
                        // The refresh block is rebuilt when the collected state object or the
                        // requester changes. The effect itself restarts only when the
                        // `RenveLioState` key differs.
                        boolean focusChanged = composer.changed(shouldFocus) | composer.changedInstance(relocation);
                        Object refreshEffect = composer.rememberedValue();
                        if (focusChanged || refreshEffect == empty) {
                            refreshEffect = new ConditionalRefresh(shouldFocus, relocation, null);
                            composer.updateRememberedValue(refreshEffect);
                        }
                        Function2 refreshBlock = (Function2) refreshEffect;
                        composer.end(false);
                        RuntimeKt.LaunchedEffect(composer, refreshBlock, (RenveLioState) this.itemState);
                        // The current focus value is read before the reset effect is registered.
                        // That value is the effect's key, so the reset coroutine restarts every
                        // time `shouldBeFocused` emits a different value.
                        Object focusValue = shouldFocus.getValue();
                        composer.startReplaceableGroup(-63445782);
                        boolean resetChanged = composer.changed(shouldFocus) | composer.changedInstance(relocation);
                        Object resetEffect = composer.rememberedValue();
                        if (resetChanged || resetEffect == empty) {
                            resetEffect = new ConditionalReset(shouldFocus, focusHandle, relocation, null);
                            composer.updateRememberedValue(resetEffect);
                        }
                        Function2 resetBlock = (Function2) resetEffect;
                        composer.end(false);
                        RuntimeKt.LaunchedEffect(composer, resetBlock, focusValue);
                        // These four calls unwind the outer row in reverse order of opening. Any
                        // start added above needs a matching end here.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
