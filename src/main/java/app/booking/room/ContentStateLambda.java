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

import kotlin.jvm.functions.Function3;

import lang.Unit;

import layout.Materializers;
import androidx.compose.ui.layout.MeasurePolicy;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import api.response.DeviceConfig;

import androidx.compose.runtime.Applier;
import runtime.ComposerCompanion;
import androidx.compose.runtime.Composer;
import runtime.EmptyMarker;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import runtime.RuntimeKt;
import runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;

import androidx.compose.animation.AnimatedContentScope;
import app.ui.CalendarUiKt;
import app.ui.ComposeHelpers;
import ui.Spacers;
import app.ui.UiHelpersKt;

import app.ui.util.AppUtils;

public final class ContentStateLambda implements Function4 {
    public final int branch;
    public final Object item;
    public final Object onPick;
    public final Object expandedState;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public ContentStateLambda(NavHostController navController, InitialState initialState, State state,
            Function0 onConfirm, Function0 onCancel) {
        branch = 0;
        item = navController;
        onPick = initialState;
        expandedState = state;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    public ContentStateLambda(Function0 onConfirm, State state, Function0 onCancel, Function0 onEdit,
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
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) valueArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startReplaceableGroup(-1511503142);
                    NavHostController navController = (NavHostController) item;
                    boolean navChanged = composer.changedInstance(navController);
                    InitialState initialState = (InitialState) onPick;
                    boolean changed = navChanged | composer.changed(initialState);
                    State state = (State) expandedState;
                    boolean changed1 = changed | composer.changed(state);
                    Function0 confirm = this.onConfirm;
                    boolean changed2 = changed1 | composer.changed(confirm);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerCompanion.EMPTY;
                    if (changed2 || remembered == empty) {
                        remembered = new BookingClickAction(navController, initialState, state, confirm, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1511498630);
                    boolean changed3 = composer.changedInstance(navController) | composer.changed(initialState)
                            | composer.changed(state) | composer.changed(confirm);
                    Object remembered1 = composer.rememberedValue();
                    if (changed3 || remembered1 == empty) {
                        BookingClickAction action = new BookingClickAction(navController, initialState, state, confirm, 1);
                        composer.updateRememberedValue(action);
                        remembered1 = action;
                    }
                    Function0 secondAction = (Function0) remembered1;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1511494306);
                    boolean changed4 = composer.changedInstance(navController);
                    Object remembered2 = composer.rememberedValue();
                    if (changed4 || remembered2 == empty) {
                        remembered2 = new VersionCheckCollector(navController, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 thirdAction = (Function0) remembered2;
                    composer.endReplaceableGroup();
                    CommonUi.RoomScreen(firstAction, secondAction, thirdAction, onCancel, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) scopeArg;
                    BookingContent content = (BookingContent) valueArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ContentState");
                    Intrinsics.checkNotNullParameter(content, "content");
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changed(boxScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (((changedFlags & 0x40) == 0 ? composer.changed(content)
                            : composer.changedInstance(content)) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier companion = ModifierCompanion.INSTANCE;
                        Modifier boxModifier = androidx.compose.foundation.layout.b_2.h(
                                boxScope.align(companion, Alignments.contentAlignment), CommonUi.dp(78, composer), 0.0F, 2);
                        androidx.compose.ui.Alignment.Horizontal columnAlignment = Alignments.columnAlignment;
                        // Column holding the title, the booking buttons and the action row
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, columnAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        UiNode.COMPANION.getClass();
                        kotlin.jvm.functions.Function0 factory = NodeSetters.factory;
                        Function3 columnContent = Materializers.materializerOf(boxModifier);
                        boolean validApplier = composer.getApplier() instanceof Applier;
                        if (!validApplier) {
                            RuntimeKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        RuntimeKt.set(composer, setMeasurePolicy, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = NodeSetters.setLocalMap;
                        RuntimeKt.set(composer, setLocalMap, columnLocals);
                        kotlin.jvm.functions.Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            GroupHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        GroupHelpers.materializeContent(0, columnContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        String title = ((BookNowState) ((State) item).getValue()).title.resolve(0, composer);
                        long titleSize = CommonUi.sp(54, composer);
                        CalendarUiKt.FormattedText(androidx.compose.foundation.layout.b_2.j(companion, 0.0F,
                                CommonUi.dp(32, composer), 0.0F, 0.0F, 13), title, titleSize, 0L, 0L, 0, composer, 0, 56);
                        float spacing = UiHelpersKt.buttonSpacing(composer);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical buttonArrangement = x.f.spacedBy(spacing);
                        Modifier buttonRowModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F,
                                CommonUi.dp(48, composer), 0.0F, CommonUi.dp(12, composer), 5);
                        // Row of the available booking buttons
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy buttonRowPolicy = Rows.rowMeasurePolicy(buttonArrangement, Alignments.rowAlignment,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int buttonRowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                        Function3 buttonRowContent = Materializers.materializerOf(buttonRowModifier);
                        if (!validApplier) {
                            RuntimeKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.set(composer, setMeasurePolicy, buttonRowPolicy);
                        RuntimeKt.set(composer, setLocalMap, buttonRowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                            GroupHelpers.applyCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        GroupHelpers.materializeContent(0, buttonRowContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        composer.startReplaceableGroup(636354024);
                        for (AvailableBooking booking : (Iterable<AvailableBooking>) content.availableBookings) {
                            String label = booking.text.resolve(0, composer);
                            Modifier weighted = Weights.weight(companion, 1.0F);
                            AppUtils.TextActionButton(label, booking.onClick, weighted, false, false, null, composer, 0,
                                    56);
                        }
                        GroupHelpers.endGroups(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                        String confirmLabel = ComposeHelpers.getString2(2131624052, composer);
                        Modifier confirmModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        AppUtils.TextActionButton(confirmLabel, this.onConfirm, confirmModifier, false, false, null,
                                composer, 384, 56);
                        androidx.compose.ui.Alignment.Vertical actionAlignment = Alignments.actionRowAlignment;
                        Modifier actionRowModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F,
                                CommonUi.dp(48, composer), 0.0F, 0.0F, 13);
                        // Row with the cancel button and the optional edit and add buttons
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy actionRowPolicy = Rows.rowMeasurePolicy(Arrangements.start, actionAlignment,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int actionRowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap actionRowLocals = composer.getCurrentCompositionLocalMap();
                        UiNode.COMPANION.getClass();
                        kotlin.jvm.functions.Function0 actionFactory = NodeSetters.factory;
                        Function3 actionRowContent = Materializers.materializerOf(actionRowModifier);
                        if (!validApplier) {
                            RuntimeKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(actionFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.set(composer, NodeSetters.setMeasurePolicy, actionRowPolicy);
                        RuntimeKt.set(composer, NodeSetters.setLocalMap, actionRowLocals);
                        kotlin.jvm.functions.Function2 actionKeyHashSetter = NodeSetters.setCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionRowKeyHash)) {
                            GroupHelpers.applyCompositeKeyHash(actionRowKeyHash, composer, actionRowKeyHash,
                                    actionKeyHashSetter);
                        }
                        GroupHelpers.materializeContent(0, actionRowContent, new SkippableUpdater(composer), composer,
                                2058660585);
                        CalendarUiKt.CancelButton(onCancel, null, composer, 0, 2);
                        Spacers.spacer(composer, Weights.weight(companion, 1.0F));
                        DeviceConfig config = DeviceConfigs.currentDeviceConfig(composer);
                        composer.startReplaceableGroup(636379349);
                        boolean configChanged = composer.changed(config);
                        Object showAddCached = composer.rememberedValue();
                        Object empty = ComposerCompanion.EMPTY;
                        if (configChanged || showAddCached == empty) {
                            Boolean renveLio = config.enableRenveLio;
                            Boolean enabled = Boolean.TRUE;
                            showAddCached = Intrinsics.areEqual(renveLio, enabled)
                                    || Intrinsics.areEqual(config.enableAddOrganizer, enabled);
                            composer.updateRememberedValue(showAddCached);
                        }
                        boolean showAdd = (Boolean) showAddCached;
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(636383982);
                        boolean configChanged1 = composer.changed(config);
                        Object showEditCached = composer.rememberedValue();
                        if (configChanged1 || showEditCached == empty) {
                            showEditCached = Intrinsics.areEqual(config.canEditTitle, Boolean.TRUE);
                            composer.updateRememberedValue(showEditCached);
                        }
                        boolean showEdit = (Boolean) showEditCached;
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(636387176);
                        if (showEdit) {
                            Modifier editModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 0.0F,
                                    CommonUi.dp(16, composer), 0.0F, 11);
                            ComposeHelpers.actionButton(2131165295, null, (Function0) onPick, editModifier, false, null,
                                    0L, composer, 48, 112);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(636396943);
                        if (showAdd) {
                            composer.startReplaceableGroup(636400055);
                            Function0 addAction = (Function0) expandedState;
                            boolean addChanged = composer.changed(addAction);
                            Object wrapped = composer.rememberedValue();
                            if (addChanged || wrapped == empty) {
                                wrapped = new ActionWrapper(addAction, 0);
                                composer.updateRememberedValue(wrapped);
                            }
                            Function0 addClick = (Function0) wrapped;
                            composer.endReplaceableGroup();
                            ComposeHelpers.actionButton(2131165300, null, addClick, null, false, null, 0L, composer, 48,
                                    120);
                        }
                        GroupHelpers.endGroups(composer, false, false, true, false);
                        GroupHelpers.endGroups(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
