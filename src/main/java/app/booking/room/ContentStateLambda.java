/*
 * Serves as the content lambda for two screens, and the constructor used decides which one through
 * `branch`. Branch 0 is a navigation destination. It remembers three click actions that depend on
 * the nav controller, the room state, the observable state and the confirm callback. It then hands
 * these actions and `onCancel` to `CommonUi.RoomScreen`. Branch 1 draws a column inside a box: a
 * title read from the observable item, one equal-width button per available booking, a confirm
 * button, and an action row. The action row holds cancel, a flexible spacer, and edit and add
 * buttons whose visibility is cached from the current device config. The generic fields are
 * reused, so their meaning depends on the branch.
 */
package app.booking.room;

import arrangement.Arrangements;
import arrangement.Columns;
import arrangement.Rows;
import arrangement.SpacedArrangement;
import arrangement.Weights;

import app.booking2.ActionWrapper;
import app.booking2.AvailableBooking;
import app.booking2.BookNowState;
import app.booking2.BookingContent;

import common.CommonUi;

import config.DeviceConfigs;

import functions.Function0;
import functions.Function4;

import groups.GroupHelpers;

import intrinsics.Intrinsics;

import lambdas.ContentLambda;

import lang.Unit;

import layout.Materializers;
import layout.MeasurePolicy;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import api.response.DeviceConfig;

import runtime.Applier;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.ObservableValue;
import runtime.RuntimeKt;
import runtime.SkippableUpdater;
import runtime.ValueHolder;

import ui.AnimatedScope;
import app.ui.CalendarUiKt;
import app.ui.ComposeHelpers;
import ui.Spacers;
import app.ui.UiHelpersKt;

import app.ui.util.AppUtils;

public final class ContentStateLambda implements Function4 {
    /**
     * Constructors only ever set 0 or 1. The `switch` treats every value other than 0 as the
     * booking-content layout.
     */
    public final int branch;
    /**
     * In branch 0 this is the `NavHostController`. In branch 1 it is a `ValueHolder` whose value
     * is read as a `BookNowState` for the title.
     */
    public final Object item;
    /**
     * In branch 0 this is the `RoomState` given to both booking actions. In branch 1 it is the
     * edit callback, invoked directly by the edit button.
     */
    public final Object onPick;
    /**
     * In branch 0 this is the observable state given to the booking actions. In branch 1 it is the
     * add callback, which is wrapped in an `ActionWrapper` before use.
     */
    public final Object expandedState;
    /**
     * In branch 0 this is passed into both `BookingClickAction` instances and is one of their
     * remember keys. In branch 1 it is the confirm button's click handler.
     */
    public final Function0 onConfirm;
    /**
     * Never wrapped or remembered. It goes straight to `RoomScreen` in branch 0 and to
     * `CancelButton` in branch 1.
     */
    public final Function0 onCancel;

    /**
     * Builds the branch-0 instance. Arguments map straight onto `item`, `onPick` and
     * `expandedState` in order.
     */
    public ContentStateLambda(NavHostController navController, RoomState initialState, ObservableValue state,
            Function0 onConfirm, Function0 onCancel) {
        branch = 0;
        item = navController;
        onPick = initialState;
        expandedState = state;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    /**
     * Builds the branch-1 instance. The parameter order does not match the field order: `state`
     * goes to `item`, `onEdit` to `onPick` and `onRenveLio` to `expandedState`. Callers must
     * follow the parameter names, not the field names.
     */
    public ContentStateLambda(Function0 onConfirm, ObservableValue state, Function0 onCancel, Function0 onEdit,
            Function0 onRenveLio) {
        branch = 1;
        this.onConfirm = onConfirm;
        item = state;
        this.onCancel = onCancel;
        onPick = onEdit;
        expandedState = onRenveLio;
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
                    // Each remembered action sits in its own replaceable group. This keeps every
                    // `rememberedValue` read at a fixed slot position on each recomposition.
                    composer.startReplaceableGroup(-1511503142);
                    NavHostController navController = (NavHostController) item;
                    boolean navChanged = composer.changedInstance(navController);
                    RoomState initialState = (RoomState) onPick;
                    // The non-short-circuit `|` makes every `changed` call run on every
                    // recomposition. Each call compares its argument with the stored slot value
                    // and records it, so skipping one would shift the slots that the later calls
                    // read.
                    boolean changed = navChanged | composer.changed(initialState);
                    ObservableValue state = (ObservableValue) expandedState;
                    boolean changed1 = changed | composer.changed(state);
                    Function0 confirm = this.onConfirm;
                    boolean changed2 = changed1 | composer.changed(confirm);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    // The action is rebuilt when any of the four inputs differs from last time, or
                    // when the slot still holds the `EMPTY` marker on first composition. Otherwise
                    // the same `Function0` instance is reused across recompositions.
                    if (changed2 || remembered == empty) {
                        // The two booking actions take identical inputs. They differ only in the
                        // trailing int: 0 here, 1 in the next group.
                        remembered = new BookingClickAction(navController, initialState, state, confirm, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    composer.end(false);
                    composer.startReplaceableGroup(-1511498630);
                    // The same four keys are checked again because this group has its own slots.
                    // The flags from the previous group cannot be reused.
                    boolean changed3 = composer.changedInstance(navController) | composer.changed(initialState)
                            | composer.changed(state) | composer.changed(confirm);
                    Object remembered1 = composer.rememberedValue();
                    if (changed3 || remembered1 == empty) {
                        BookingClickAction action = new BookingClickAction(navController, initialState, state, confirm, 1);
                        composer.updateRememberedValue(action);
                        remembered1 = action;
                    }
                    Function0 secondAction = (Function0) remembered1;
                    composer.end(false);
                    composer.startReplaceableGroup(-1511494306);
                    // The third action depends only on the nav controller, so a change in room
                    // state or confirm callback keeps the cached instance.
                    boolean changed4 = composer.changedInstance(navController);
                    Object remembered2 = composer.rememberedValue();
                    if (changed4 || remembered2 == empty) {
                        remembered2 = new NavClickAction(navController, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 thirdAction = (Function0) remembered2;
                    composer.end(false);
                    // `RoomScreen` receives the three cached actions plus the raw `onCancel`, in
                    // the order first, second, third, cancel.
                    CommonUi.RoomScreen(firstAction, secondAction, thirdAction, onCancel, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                    BookingContent content = (BookingContent) valueArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ContentState");
                    Intrinsics.checkNotNullParameter(content, "content");
                    int dirty;
                    // Bits under mask 6 describe the first argument. When the caller left them
                    // zero, the composer is asked whether `boxScope` changed. The result is
                    // recorded as 4 (changed) or 2 (unchanged).
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(boxScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // The same is done for `content` under mask 0x30. Bit 0x40 chooses an instance
                    // comparison over `changed`. The body is skipped only when the masked flags
                    // equal 146: bits 0x80, 0x10 and 0x02 set and 0x01 clear. For example, with
                    // flags 0x80, an unchanged scope gives 0x82, an unchanged content makes it
                    // 0x92 = 146, and the body skips if the composer is skipping.
                    if ((((changedFlags & 0x30) == 0 ? dirty | (((changedFlags & 0x40) == 0 ? composer.changed(content)
                            : composer.changedInstance(content)) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        // Keeps the previously emitted column untouched when neither argument
                        // changed.
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier boxModifier = androidx.compose.foundation.layout.b_2.h(
                                boxScope.a(companion, Alignments.contentAlignment), CommonUi.dp(78, composer), 0.0F, 2);
                        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                        // Column holding the title, the booking buttons and the action row
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, columnAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        ContentLambda columnContent = Materializers.materializerOf(boxModifier);
                        // Computed once and checked again before each nested row's node. If the
                        // applier has the wrong type, `invalidApplier` is called; the `throw null`
                        // only runs should that call return.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            RuntimeKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first insertion a new node is created from the factory. On later
                        // compositions the existing node at this position is reused, and only the
                        // setters below update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        RuntimeKt.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        RuntimeKt.set(composer, setLocalMap, columnLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only when the node is new or when the stored
                        // value differs, so unchanged recompositions do not touch the node.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            GroupHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        GroupHelpers.materializeContent(0, columnContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        // The title is re-read from the holder each time this body runs. Its
                        // `resolve` call takes the composer, so a new `BookNowState` gives a new
                        // title on the next recomposition.
                        String title = ((BookNowState) ((ValueHolder) item).getValue()).title.resolve(0, composer);
                        long titleSize = CommonUi.sp(54, composer);
                        CalendarUiKt.FormattedText(androidx.compose.foundation.layout.b_2.j(companion, 0.0F,
                                CommonUi.dp(32, composer), 0.0F, 0.0F, 13), title, titleSize, 0L, 0L, 0, composer, 0, 56);
                        float spacing = UiHelpersKt.buttonSpacing(composer);
                        SpacedArrangement buttonArrangement = new SpacedArrangement(spacing);
                        Modifier buttonRowModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F,
                                CommonUi.dp(48, composer), 0.0F, CommonUi.dp(12, composer), 5);
                        // Row of the available booking buttons
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy buttonRowPolicy = Rows.rowMeasurePolicy(buttonArrangement, Alignments.rowAlignment,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int buttonRowKeyHash = composer.compoundKeyHash;
                        LocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                        ContentLambda buttonRowContent = Materializers.materializerOf(buttonRowModifier);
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
                        RuntimeKt.set(composer, setMeasurePolicy, buttonRowPolicy);
                        RuntimeKt.set(composer, setLocalMap, buttonRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                            GroupHelpers.applyCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        GroupHelpers.materializeContent(0, buttonRowContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        // The loop gets its own group because the number of children varies with
                        // the list. With an empty list the row is emitted with no buttons.
                        composer.startReplaceableGroup(636354024);
                        for (AvailableBooking booking : (Iterable<AvailableBooking>) content.availableBookings) {
                            String label = booking.text.resolve(0, composer);
                            // Every booking button gets weight 1, so the row's width is split
                            // equally. Three bookings each take a third, minus the spacing from
                            // `buttonSpacing`.
                            Modifier weighted = Weights.weight(companion, 1.0F);
                            AppUtils.TextActionButton(label, booking.onClick, weighted, false, false, null, composer, 0,
                                    56);
                        }
                        // Closes the loop group and the row's inner groups, then `end` closes the
                        // row. The confirm button that follows is then placed in the column rather
                        // than in the booking row.
                        GroupHelpers.endGroups(composer, false, false, true, false);
                        composer.end(false);
                        String confirmLabel = ComposeHelpers.getString2(2131624052, composer);
                        Modifier confirmModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // Uses `onConfirm` directly, with no remembered wrapper.
                        AppUtils.TextActionButton(confirmLabel, this.onConfirm, confirmModifier, false, false, null,
                                composer, 384, 56);
                        VerticalAlignment actionAlignment = Alignments.actionRowAlignment;
                        Modifier actionRowModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F,
                                CommonUi.dp(48, composer), 0.0F, 0.0F, 13);
                        // Row with the cancel button and the optional edit and add buttons
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy actionRowPolicy = Rows.rowMeasurePolicy(Arrangements.start, actionAlignment,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int actionRowKeyHash = composer.compoundKeyHash;
                        LocalMap actionRowLocals = composer.getCurrentCompositionLocalMap();
                        UiNode.COMPANION.getClass();
                        NodeFactory actionFactory = NodeSetters.factory;
                        ContentLambda actionRowContent = Materializers.materializerOf(actionRowModifier);
                        if (!validApplier) {
                            RuntimeKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(actionFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.set(composer, NodeSetters.setMeasurePolicy, actionRowPolicy);
                        RuntimeKt.set(composer, NodeSetters.setLocalMap, actionRowLocals);
                        NodeSetter actionKeyHashSetter = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionRowKeyHash)) {
                            GroupHelpers.applyCompositeKeyHash(actionRowKeyHash, composer, actionRowKeyHash,
                                    actionKeyHashSetter);
                        }
                        GroupHelpers.materializeContent(0, actionRowContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        CalendarUiKt.CancelButton(onCancel, null, composer, 0, 2);
                        // Takes the leftover width of the start-arranged row, which keeps cancel
                        // at one end and the optional buttons at the other.
                        Spacers.spacer(composer, Weights.weight(companion, 1.0F));
                        DeviceConfig config = DeviceConfigs.currentDeviceConfig(composer);
                        // The two visibility flags are cached in separate groups keyed on the
                        // config object. They are recomputed only when `currentDeviceConfig`
                        // returns a config that compares as changed.
                        composer.startReplaceableGroup(636379349);
                        boolean configChanged = composer.changed(config);
                        Object showAddCached = composer.rememberedValue();
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        if (configChanged || showAddCached == empty) {
                            Boolean renveLio = config.enableRenveLio;
                            Boolean enabled = Boolean.TRUE;
                            // `areEqual` with `Boolean.TRUE` treats null and `FALSE` alike as off.
                            // With `enableRenveLio` null and `enableAddOrganizer` true, `showAdd`
                            // is true; with both null it is false.
                            showAddCached = Intrinsics.areEqual(renveLio, enabled)
                                    || Intrinsics.areEqual(config.enableAddOrganizer, enabled);
                            composer.updateRememberedValue(showAddCached);
                        }
                        boolean showAdd = (Boolean) showAddCached;
                        composer.end(false);
                        composer.startReplaceableGroup(636383982);
                        boolean configChanged1 = composer.changed(config);
                        Object showEditCached = composer.rememberedValue();
                        if (configChanged1 || showEditCached == empty) {
                            // The edit button shows only when `canEditTitle` is exactly `TRUE`.
                            // Null hides it.
                            showEditCached = Intrinsics.areEqual(config.canEditTitle, Boolean.TRUE);
                            composer.updateRememberedValue(showEditCached);
                        }
                        boolean showEdit = (Boolean) showEditCached;
                        composer.end(false);
                        // Each optional button sits in a group that is always opened, even when
                        // the button is hidden. This keeps the slot layout of later siblings the
                        // same whether or not the button is present.
                        composer.startReplaceableGroup(636387176);
                        if (showEdit) {
                            Modifier editModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 0.0F,
                                    CommonUi.dp(16, composer), 0.0F, 11);
                            // Clicking invokes `onPick`, which holds the edit callback in this
                            // branch.
                            ComposeHelpers.actionButton(2131165295, null, (Function0) onPick, editModifier, false, null,
                                    0L, composer, 48, 112);
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(636396943);
                        if (showAdd) {
                            composer.startReplaceableGroup(636400055);
                            // The add callback is cached inside an `ActionWrapper` keyed on the
                            // callback itself, so the same wrapper survives recompositions until a
                            // different callback is supplied.
                            Function0 addAction = (Function0) expandedState;
                            boolean addChanged = composer.changed(addAction);
                            Object wrapped = composer.rememberedValue();
                            if (addChanged || wrapped == empty) {
                                wrapped = new ActionWrapper(addAction, 0);
                                composer.updateRememberedValue(wrapped);
                            }
                            Function0 addClick = (Function0) wrapped;
                            composer.end(false);
                            ComposeHelpers.actionButton(2131165300, null, addClick, null, false, null, 0L, composer, 48,
                                    120);
                        }
                        // These two calls and the final `end` unwind the action row and then the
                        // outer column. Adding or removing a start above without adjusting them
                        // breaks the group structure.
                        GroupHelpers.endGroups(composer, false, false, true, false);
                        GroupHelpers.endGroups(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
