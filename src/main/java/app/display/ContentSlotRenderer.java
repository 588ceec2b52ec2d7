package app.display;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import J.a1_2;

import N.A0_2;
import N.T_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.renvelio.DispatchLambda;
import app.components.ComponentsKt;
import app.panel.PanelContent;
import app.panel.PanelItem;
import app.panel.PanelState;
import app.panel.PanelViewModel;
import app.session.GridColumns;
import app.sync.Schedule2;
import app.util.VersionScreenKt;
import app.version.VersionInfo;

import java.util.Iterator;

import app.ui.M_2;

import s0.W_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ContentSlotRenderer implements e5.g_2 {
    public final int kind;
    public final Object captured;

    public ContentSlotRenderer(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // e5.g_2
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer currentComposer;
        e5.c_2 listContent;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
                RoomContent content = (RoomContent) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                f5.i_2.f(scope, "$this$ContentState");
                f5.i_2.f(content, "content");
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 32 : 16;
                }
                if ((intValue & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Q4.v_2.a;
                }
                Modifier fill = androidx.compose.foundation.layout.c_2.c;
                androidx.compose.ui.Alignment.Horizontal alignment = Z.b_2.s;
                composer.startReplaceableGroup(-42954266);
                boolean contentChanged = (intValue & 112) == 32 || ((intValue & 64) != 0 && composer.changedInstance(content));
                e5.a_2 action = (e5.a_2) this.captured;
                boolean changed = contentChanged | composer.changed(action);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == N.l_2.a) {
                    remembered = new ScreenLambda(content, 0, action);
                    composer.updateRememberedValue(remembered);
                }
                listContent = (e5.c_2) remembered;
                currentComposer = composer;
                composer.endReplaceableGroup();
                M_2.l(fill, null, null, false, null, alignment, null, false, listContent, currentComposer, 196614, 222);
                return Q4.v_2.a;
            case 1:
                androidx.compose.foundation.layout.BoxScope columnScope = (androidx.compose.foundation.layout.BoxScope) obj;
                PanelContent it = (PanelContent) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                f5.i_2.f(columnScope, "$this$ContentState");
                f5.i_2.f(it, "it");
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((intValue2 & 64) == 0 ? composer2.changed(it) : composer2.changedInstance(it)) ? 32 : 16;
                }
                if ((intValue2 & 145) == 144 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Q4.v_2.a;
                }
                Modifier baseModifier = Z.l_2.b;
                Modifier fill2 = androidx.compose.foundation.layout.c_2.c;
                composer2.startReplaceableGroup(-483455358);
                androidx.compose.foundation.layout.Arrangement.Vertical arrangement = x.i_2.c;
                androidx.compose.ui.Alignment.Horizontal columnAlignment = Z.b_2.r;
                MeasurePolicy measurePolicy = x.q_2.a(arrangement, columnAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int compoundKey = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                u0.j.f_2.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = u0.i_2.b;
                Function3 materializer = W_2.j(fill2);
                boolean hasApplier = composer2.getApplier() instanceof Applier;
                if (!hasApplier) {
                    N.q_2.H();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = u0.i_2.e;
                N.q_2.U(composer2, setMeasurePolicy, measurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = u0.i_2.d;
                N.q_2.U(composer2, setLocalMap, localMap);
                kotlin.jvm.functions.Function2 setCompoundKey = u0.i_2.f;
                if (composer2.getInserting() || !f5.i_2.a(composer2.rememberedValue(), Integer.valueOf(compoundKey))) {
                    e.d_2.n(compoundKey, composer2, compoundKey, setCompoundKey);
                }
                e.d_2.o(0, materializer, new A0_2(composer2), composer2, 2058660585);
                Modifier widthLimited = androidx.compose.foundation.layout.c_2.k(x.r_2.b(baseModifier, 1.0f), 500);
                androidx.compose.ui.Alignment.Horizontal itemAlignment = Z.b_2.s;
                Modifier scrollModifier = r.e_2.L(widthLimited.then(new HorizontalAlignElement(itemAlignment)), r.e_2.z(composer2));
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = x.q_2.a(arrangement, columnAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int compoundKey2 = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                Function3 materializer2 = W_2.j(scrollModifier);
                if (!hasApplier) {
                    N.q_2.H();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                N.q_2.U(composer2, setMeasurePolicy, measurePolicy2);
                N.q_2.U(composer2, setLocalMap, localMap2);
                if (composer2.getInserting() || !f5.i_2.a(composer2.rememberedValue(), Integer.valueOf(compoundKey2))) {
                    e.d_2.n(compoundKey2, composer2, compoundKey2, setCompoundKey);
                }
                e.d_2.o(0, materializer2, new A0_2(composer2), composer2, 2058660585);
                composer2.startReplaceableGroup(83246435);
                Iterator iterator = it.items.iterator();
                while (iterator.hasNext()) {
                    ComponentsKt.PanelItemRow((PanelItem) iterator.next(), composer2, 0);
                }
                e.d_2.q(composer2, false, false, true, false);
                composer2.endReplaceableGroup();
                a1_2.b(M_2.B(2131624041, composer2), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.j(new HorizontalAlignElement(itemAlignment), 0.0f, 0.0f, 0.0f, ComponentsKt.dimension(32, composer2), 7), ((PanelState) ((PanelViewModel) this.captured).store().state.getValue()).backgroundColor), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                e.d_2.q(composer2, false, true, false, false);
                return Q4.v_2.a;
            case 2:
                androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry it3 = (androidx.navigation.NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                f5.i_2.f(composable, "$this$composable");
                f5.i_2.f(it3, "it");
                VersionScreenKt.VersionScreen((VersionInfo) ((kotlin.jvm.internal.Ref.ObjectRef) this.captured).element, composer3, 0);
                return Q4.v_2.a;
            default:
                androidx.compose.foundation.layout.BoxScope gridScope = (androidx.compose.foundation.layout.BoxScope) obj;
                Schedule2 it4 = (Schedule2) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                f5.i_2.f(gridScope, "$this$ContentState");
                f5.i_2.f(it4, "it");
                if ((intValue3 & 48) == 0) {
                    intValue3 |= ((intValue3 & 64) == 0 ? composer4.changed(it4) : composer4.changedInstance(it4)) ? 32 : 16;
                }
                if ((intValue3 & 145) == 144 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Q4.v_2.a;
                }
                composer4.startReplaceableGroup(701308485);
                Object rememberedState = composer4.rememberedValue();
                Object empty = N.l_2.a;
                if (rememberedState == empty) {
                    rememberedState = N.q_2.M(null, T_2.m);
                    composer4.updateRememberedValue(rememberedState);
                }
                MutableState state = (MutableState) rememberedState;
                composer4.endReplaceableGroup();
                GridColumns columns = new GridColumns();
                Modifier modifier = (Modifier) this.captured;
                PaddingValues padding = androidx.compose.foundation.layout.b_2.a(0.0f, 0.0f, 0.0f, r.e_2.s(composer4), 7);
                composer4.startReplaceableGroup(701312709);
                boolean itemChanged = (intValue3 & 112) == 32 || ((intValue3 & 64) != 0 && composer4.changedInstance(it4));
                Object rememberedContent = composer4.rememberedValue();
                if (itemChanged || rememberedContent == empty) {
                    rememberedContent = new DispatchLambda(4, it4);
                    composer4.updateRememberedValue(rememberedContent);
                }
                e5.c_2 gridContent = (e5.c_2) rememberedContent;
                composer4.endReplaceableGroup();
                r.e_2.g(columns, modifier, null, padding, false, null, null, null, false, gridContent, composer4, 0);
                return Q4.v_2.a;
        }
    }
}
