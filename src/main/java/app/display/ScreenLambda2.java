/*
 * Supplies composable content for several screens through one k(receiver, composer, changed) call,
 * with the branch picked by variant and the single captured object used in the form that branch
 * expects. The branches draw a clickable button, a column of loading or progress text, a fallback
 * icon, a date header for a meeting section, a box that hosts captured content with padding, or
 * dropdown content. Each branch tests the changed flags and composer.B(), and when the test says
 * nothing changed it calls composer.P() instead of drawing. Q4.v_2.a is the value returned after a
 * branch breaks.
 */
package app.display;

import J.O_2;

import N.A0_2;
import N.T0_2;
import N.k0_2;

import R4.J_2;
import R4.L_2;

import java.time.Clock;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;

import s0.W_2;

public final class ScreenLambda2 implements e5.f {

    public final int variant;

    /**
     * The type of this object depends on variant: an e5.a_2 for case 0, a LoadingState for 1, a
     * ProgressState for 2, a MeetingSection for 3, an e5.g_2 for 4 and a T0_2 otherwise. A
     * mismatch throws ClassCastException.
     */
    public final Object captured;

    public ScreenLambda2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        Z.l_2 modifierCompanion = Z.l_2.b;
        Object captured = this.captured;
        Q4.v_2 unit = Q4.v_2.a;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                f5.i_2.f(itemScope, "$this$item");
                // Drawing is skipped only when (changed & 17) equals 16 and composer.B() is true.
                // So changed 16 with B() true calls P(), while changed 17 or 0 always draws.
                if ((changed & 17) != 16 || !composer.B()) {
                    app.ui.CalendarUiKt.ClickableTextButton((e5.a_2) captured, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0f, a.a_2.T(48, composer), 1), composer, 0, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
                N.p_2 composer2 = (N.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                f5.i_2.f(boxScope, "$this$CProgressCircle");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // Reads the field directly, which is the same object as the local variable
                    // captured.
                    Object loadingState = this.captured;
                    composer2.V(-483455358);
                    s0.H measurePolicy = x.q_2.a(x.i_2.c, Z.b_2.s, composer2);
                    composer2.V(-1323940314);
                    // The compound key hash is read before the node is created, so it can be
                    // compared below with the value composer.K() returns.
                    int compoundKeyHash = composer2.P;
                    k0_2 localMap = composer2.p();
                    u0.j.f_2.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    V.a_2 content = W_2.j(modifierCompanion);
                    // When composer.a is not an N.d_2, N.q_2.H() is called and the branch ends by
                    // throwing before any node is emitted.
                    if (!(composer2.a instanceof N.d_2)) {
                        N.q_2.H();
                        throw null;
                    }
                    composer2.Y();
                    // When O_3 is true a node is created with nodeFactory; otherwise k0 is called
                    // instead.
                    if (composer2.O_3) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    N.q_2.U(composer2, u0.i_2.e, measurePolicy);
                    N.q_2.U(composer2, u0.i_2.d, localMap);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    // e.d_2.n runs when O_3 is true or when the stored value differs from the
                    // current key hash, so an unchanged hash skips it.
                    if (composer2.O_3 || !f5.i_2.a(composer2.K(), Integer.valueOf(compoundKeyHash))) {
                        e.d_2.n(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    e.d_2.o(0, content, new A0_2(composer2), composer2, 2058660585);
                    app.ui.UiHelpersKt.countdownText(((app.ui.screen.LoadingState) loadingState).text, composer2, 6);
                    // These closing calls come after the text in a fixed order (false, true,
                    // false, false), following the V calls made above.
                    composer2.t(false);
                    composer2.t(true);
                    composer2.t(false);
                    composer2.t(false);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                androidx.compose.foundation.layout.a_2 boxScope2 = (androidx.compose.foundation.layout.a_2) receiver;
                N.p_2 composer3 = (N.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                f5.i_2.f(boxScope2, "$this$CProgressCircle");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    app.ui.screen.ProgressState progressState = (app.ui.screen.ProgressState) captured;
                    // With showText set, the text goes in the same column layout as case 1.
                    // Otherwise an icon is drawn from a resource id in the secondary text color.
                    if (progressState.showText) {
                        composer3.V(607723583);
                        composer3.V(-483455358);
                        s0.H measurePolicy2 = x.q_2.a(x.i_2.c, Z.b_2.s, composer3);
                        composer3.V(-1323940314);
                        int compoundKeyHash2 = composer3.P;
                        k0_2 localMap2 = composer3.p();
                        u0.j.f_2.getClass();
                        u0.n_2 nodeFactory2 = u0.i_2.b;
                        V.a_2 content2 = W_2.j(modifierCompanion);
                        if (!(composer3.a instanceof N.d_2)) {
                            N.q_2.H();
                            throw null;
                        }
                        composer3.Y();
                        if (composer3.O_3) {
                            composer3.o(nodeFactory2);
                        } else {
                            composer3.k0();
                        }
                        N.q_2.U(composer3, u0.i_2.e, measurePolicy2);
                        N.q_2.U(composer3, u0.i_2.d, localMap2);
                        u0.h_2 setKeyHash2 = u0.i_2.f;
                        if (composer3.O_3 || !f5.i_2.a(composer3.K(), Integer.valueOf(compoundKeyHash2))) {
                            e.d_2.n(compoundKeyHash2, composer3, compoundKeyHash2, setKeyHash2);
                        }
                        e.d_2.o(0, content2, new A0_2(composer3), composer3, 2058660585);
                        app.ui.UiHelpersKt.countdownText(progressState.text, composer3, 6);
                        composer3.t(false);
                        composer3.t(true);
                        composer3.t(false);
                        composer3.t(false);
                        // This path makes one more t(false) call than case 1, matching the extra
                        // V(607723583) at its start.
                        composer3.t(false);
                        break;
                    } else {
                        // Uses a different constant than the text path, so each path passes its
                        // own key to V.
                        composer3.V(607909335);
                        i0.b_2 painter = app.ui.UiComponents.iconPainter(2131165290, composer3);
                        long iconColor = app.ui.UiHelpersKt.getTextColorSecondary(composer3);
                        O_2.a(painter, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, a.a_2.T(64, composer3)), iconColor, composer3, 48, 0);
                        composer3.t(false);
                        break;
                    }
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                N.p_2 composer4 = (N.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                f5.i_2.f(itemScope2, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    // The seconds value is used only as a key below, so when it changes the label
                    // is rebuilt even if the date is the same.
                    int countdownSeconds = app.ui.UiHelpersKt.countdownSeconds(5000L, composer4, 6, 0);
                    app.meetings.ui.MeetingSection meetingSection = (app.meetings.ui.MeetingSection) captured;
                    E5.q_2 date = meetingSection.date;
                    composer4.V(374663832);
                    // Both keys are combined with a non-short-circuit OR, so g and e are each
                    // called on every pass.
                    boolean keysChanged = composer4.g(date) | composer4.e(countdownSeconds);
                    Object label = composer4.K();
                    // The label is recomputed when a key changed or when the stored slot holds
                    // N.l_2.a; otherwise the cached label returned by K() is reused.
                    if (keysChanged || label == N.l_2.a) {
                        E5.q_2 sectionDate = meetingSection.date;
                        f5.i_2.f(sectionDate, "<this>");
                        E5.o_2.Companion.getClass();
                        // The date for today comes from the current UTC instant, converted by
                        // toLocalDateTime using the value from E5.w_2.a().
                        Instant instant = Clock.systemUTC().instant();
                        f5.i_2.e(instant, "instant(...)");
                        E5.o_2 now = new E5.o_2(instant);
                        E5.x_2.Companion.getClass();
                        E5.q_2 today = app.util.DateTimeUtils.toLocalDateTime(now, E5.w_2.a()).a();
                        // Today, tomorrow, or the date in medium localized format
                        if (sectionDate.equals(today)) {
                            label = L_2.a0(2131624109);
                        } else {
                            int dayUnitCode = E5.r_2.a;
                            // Counts the days from today to the section date through the i fields.
                            // For a section on the day after today this is 1; for one two days
                            // ahead it is 2, which falls through to the formatted date.
                            long daysUntil = today.i.until(sectionDate.i, ChronoUnit.DAYS);
                            // The long is clamped to the int range before the comparison, so a gap
                            // too large for an int becomes MAX_VALUE or MIN_VALUE and can never
                            // compare equal to 1.
                            if ((daysUntil > 2147483647L ? Integer.MAX_VALUE
                                    : daysUntil < -2147483648L ? Integer.MIN_VALUE : (int) daysUntil) == 1) {
                                label = L_2.a0(2131624112);
                            } else {
                                // Any other difference, past or future, uses the medium localized
                                // format of the section date.
                                label = J_2.d0(sectionDate.i.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)));
                            }
                        }
                        // The new label is stored, so later passes with the same keys skip this
                        // work.
                        composer4.h0(label);
                    }
                    m2.m_2 labelText = (m2.m_2) label;
                    // Called after the cached value is read or stored and before the label is
                    // drawn.
                    composer4.t(false);
                    app.util.AppHelpers.UppercaseLabel(labelText.c(0, composer4), composer4, 0);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                x.L_2 padding = (x.L_2) receiver;
                N.p_2 composer5 = (N.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                f5.i_2.f(padding, "padding");
                // Only the bits in mask 6 are filled here, from padding, with 4 or 2. The skip
                // test then compares mask 19 against 18.
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.g(padding) ? 4 : 2;
                }
                // For example, changed5 2|16 = 18 with B() true skips drawing, while changed5 4
                // always draws.
                if ((changed5 & 19) != 18 || !composer5.B()) {
                    composer5.V(733328855);
                    s0.H boxPolicy = x.m_2.c(Z.b_2.i, false, composer5);
                    composer5.V(-1323940314);
                    int compoundKeyHash3 = composer5.P;
                    k0_2 localMap3 = composer5.p();
                    u0.j.f_2.getClass();
                    u0.n_2 nodeFactory3 = u0.i_2.b;
                    V.a_2 content3 = W_2.j(modifierCompanion);
                    if (!(composer5.a instanceof N.d_2)) {
                        N.q_2.H();
                        throw null;
                    }
                    composer5.Y();
                    if (composer5.O_3) {
                        composer5.o(nodeFactory3);
                    } else {
                        composer5.k0();
                    }
                    N.q_2.U(composer5, u0.i_2.e, boxPolicy);
                    N.q_2.U(composer5, u0.i_2.d, localMap3);
                    u0.h_2 setKeyHash3 = u0.i_2.f;
                    if (composer5.O_3 || !f5.i_2.a(composer5.K(), Integer.valueOf(compoundKeyHash3))) {
                        e.d_2.n(compoundKeyHash3, composer5, compoundKeyHash3, setKeyHash3);
                    }
                    e.d_2.o(0, content3, new A0_2(composer5), composer5, 2058660585);
                    ((e5.g_2) captured).j(androidx.compose.foundation.layout.a_2.a, padding, composer5, Integer.valueOf((changed5 << 3) & 112 | 6));
                    // Makes the closing calls for the box in one step after the content, following
                    // the V calls opened above.
                    e.d_2.q(composer5, false, true, false, false);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            default:
                // The receiver is the DropdownMenu column scope, and captured is read as a T0_2
                // whose getValue result is cast to Q2.d_2.
                x.r_2 columnScope = (x.r_2) receiver;
                N.p_2 composer6 = (N.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                f5.i_2.f(columnScope, "$this$DropdownMenu");
                if ((changed6 & 17) != 16 || !composer6.B()) {
                    ((Q2.d_2) ((T0_2) captured).getValue()).getClass();
                    throw null;
                }
                composer6.P();
                break;
        }
        return unit;
    }
}
