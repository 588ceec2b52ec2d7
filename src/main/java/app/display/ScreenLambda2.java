package app.display;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import J.O_2;

import N.A0_2;
import N.T0_2;
import androidx.compose.runtime.CompositionLocalMap;

import R4.J_2;
import R4.L_2;

import java.time.Clock;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;

import s0.W_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

public final class ScreenLambda2 implements e5.f {

    public final int variant;

    public final Object captured;

    public ScreenLambda2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifierCompanion = Z.l_2.b;
        Object captured = this.captured;
        kotlin.Unit unit = Q4.v_2.a;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                f5.i_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    app.ui.CalendarUiKt.ClickableTextButton((e5.a_2) captured, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0f, a.a_2.T(48, composer), 1), composer, 0, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                f5.i_2.f(boxScope, "$this$CProgressCircle");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    Object loadingState = this.captured;
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = x.q_2.a(x.i_2.c, Z.b_2.s, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    u0.j.f_2.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = u0.i_2.b;
                    Function3 content = W_2.j(modifierCompanion);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        N.q_2.H();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    N.q_2.U(composer2, u0.i_2.e, measurePolicy);
                    N.q_2.U(composer2, u0.i_2.d, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = u0.i_2.f;
                    if (composer2.getInserting() || !f5.i_2.a(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        e.d_2.n(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    e.d_2.o(0, content, new A0_2(composer2), composer2, 2058660585);
                    app.ui.UiHelpersKt.countdownText(((app.ui.screen.LoadingState) loadingState).text, composer2, 6);
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                androidx.compose.foundation.layout.BoxScope boxScope2 = (androidx.compose.foundation.layout.BoxScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                f5.i_2.f(boxScope2, "$this$CProgressCircle");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    app.ui.screen.ProgressState progressState = (app.ui.screen.ProgressState) captured;
                    if (progressState.showText) {
                        composer3.startReplaceableGroup(607723583);
                        composer3.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy2 = x.q_2.a(x.i_2.c, Z.b_2.s, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int compoundKeyHash2 = composer3.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                        u0.j.f_2.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory2 = u0.i_2.b;
                        Function3 content2 = W_2.j(modifierCompanion);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            N.q_2.H();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(nodeFactory2);
                        } else {
                            composer3.useNode();
                        }
                        N.q_2.U(composer3, u0.i_2.e, measurePolicy2);
                        N.q_2.U(composer3, u0.i_2.d, localMap2);
                        kotlin.jvm.functions.Function2 setKeyHash2 = u0.i_2.f;
                        if (composer3.getInserting() || !f5.i_2.a(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            e.d_2.n(compoundKeyHash2, composer3, compoundKeyHash2, setKeyHash2);
                        }
                        e.d_2.o(0, content2, new A0_2(composer3), composer3, 2058660585);
                        app.ui.UiHelpersKt.countdownText(progressState.text, composer3, 6);
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        break;
                    } else {
                        composer3.startReplaceableGroup(607909335);
                        androidx.compose.ui.graphics.painter.Painter painter = app.ui.UiComponents.iconPainter(2131165290, composer3);
                        long iconColor = app.ui.UiHelpersKt.getTextColorSecondary(composer3);
                        O_2.a(painter, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, a.a_2.T(64, composer3)), iconColor, composer3, 48, 0);
                        composer3.endReplaceableGroup();
                        break;
                    }
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                f5.i_2.f(itemScope2, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    int countdownSeconds = app.ui.UiHelpersKt.countdownSeconds(5000L, composer4, 6, 0);
                    app.meetings.ui.MeetingSection meetingSection = (app.meetings.ui.MeetingSection) captured;
                    kotlinx.datetime.LocalDate date = meetingSection.date;
                    composer4.startReplaceableGroup(374663832);
                    boolean keysChanged = composer4.changed(date) | composer4.changed(countdownSeconds);
                    Object label = composer4.rememberedValue();
                    if (keysChanged || label == N.l_2.a) {
                        kotlinx.datetime.LocalDate sectionDate = meetingSection.date;
                        f5.i_2.f(sectionDate, "<this>");
                        kotlinx.datetime.Instant.Companion.getClass();
                        Instant instant = Clock.systemUTC().instant();
                        f5.i_2.e(instant, "instant(...)");
                        kotlinx.datetime.Instant now = new kotlinx.datetime.Instant(instant);
                        E5.x_2.Companion.getClass();
                        kotlinx.datetime.LocalDate today = kotlinx.datetime.TimeZoneKt.toLocalDateTime(now, E5.w_2.a()).getDate();
                        // Today, tomorrow, or the date in medium localized format
                        if (sectionDate.equals(today)) {
                            label = L_2.a0(2131624109);
                        } else {
                            int dayUnitCode = E5.r_2.a;
                            long daysUntil = kotlinx.datetime.ConvertersKt.toJavaLocalDate(today).until(kotlinx.datetime.ConvertersKt.toJavaLocalDate(sectionDate), ChronoUnit.DAYS);
                            if ((daysUntil > 2147483647L ? Integer.MAX_VALUE
                                    : daysUntil < -2147483648L ? Integer.MIN_VALUE : (int) daysUntil) == 1) {
                                label = L_2.a0(2131624112);
                            } else {
                                label = J_2.d0(kotlinx.datetime.ConvertersKt.toJavaLocalDate(sectionDate).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)));
                            }
                        }
                        composer4.updateRememberedValue(label);
                    }
                    m2.m_2 labelText = (m2.m_2) label;
                    composer4.endReplaceableGroup();
                    app.util.AppHelpers.UppercaseLabel(labelText.c(0, composer4), composer4, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                f5.i_2.f(padding, "padding");
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.changed(padding) ? 4 : 2;
                }
                if ((changed5 & 19) != 18 || !composer5.getSkipping()) {
                    composer5.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = x.m_2.c(Z.b_2.i, false, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int compoundKeyHash3 = composer5.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer5.getCurrentCompositionLocalMap();
                    u0.j.f_2.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory3 = u0.i_2.b;
                    Function3 content3 = W_2.j(modifierCompanion);
                    if (!(composer5.getApplier() instanceof Applier)) {
                        N.q_2.H();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    N.q_2.U(composer5, u0.i_2.e, boxPolicy);
                    N.q_2.U(composer5, u0.i_2.d, localMap3);
                    kotlin.jvm.functions.Function2 setKeyHash3 = u0.i_2.f;
                    if (composer5.getInserting() || !f5.i_2.a(composer5.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        e.d_2.n(compoundKeyHash3, composer5, compoundKeyHash3, setKeyHash3);
                    }
                    e.d_2.o(0, content3, new A0_2(composer5), composer5, 2058660585);
                    ((e5.g_2) captured).j(androidx.compose.foundation.layout.a_2.a, padding, composer5, Integer.valueOf((changed5 << 3) & 112 | 6));
                    e.d_2.q(composer5, false, true, false, false);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            default:
                x.r_2 columnScope = (x.r_2) receiver;
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                f5.i_2.f(columnScope, "$this$DropdownMenu");
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    ((Q2.d_2) ((T0_2) captured).getValue()).getClass();
                    throw null;
                }
                composer6.skipToGroupEnd();
                break;
        }
        return unit;
    }
}
