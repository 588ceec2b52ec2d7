@file:JvmMultifileClass
@file:JvmName("UiHelpersKt")

package app.ui

import androidx.compose.runtime.Composer

/** UiHelpersKt's members under the names their Java callers use: the status strip (statusBar), the title screen
 *  (provideViewModelContent), and the vertical scroll state and modifier of the pairing screen (rememberScroll, withVerticalScroll). */
fun statusBar(changed: Int, composer: Composer) = batteryNetworkStatus(changed, composer as N.p_2)

fun provideViewModelContent(navigator: u2.f, composer: Composer, changed: Int) = contentScreen(navigator, composer as N.p_2, changed)

fun rememberScroll(composer: Composer): t.I0_2 = rememberDefaultConfig(composer as N.p_2)

fun withVerticalScroll(modifier: Z.o_2, state: t.I0_2): Z.o_2 = applyModifierConfig(modifier, state)

/** twoLineLabel as its Java callers pass it (app.ui2.LabelWithIconComposable, AnimatedVisibilityContent): the click as the invented
 *  Function0 name and the composer as any Composer. */
fun twoLineLabel(label: m2.m_2?, icon: Int, text: m2.m_2, onClick: functions.Function0?, composer: Composer, changed: Int, defaults: Int) =
    twoLineLabel(label, icon, text, onClick?.let { click -> click as? e5.a_2 ?: ClickAction(click) }, composer as N.p_2, changed, defaults)

/** A click that is not the code's Function0 name, as one. */
private class ClickAction(private val click: functions.Function0) : e5.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(): Any? = (click as () -> Any?).invoke()
}

/** renderPlaceholder with the composer under any of its names (the status strip passes the invented runtime.Composer). */
fun renderPlaceholder(changed: Int, composer: Any) = renderPlaceholder(changed, composer as N.p_2)

/** The text colours with the composer under any of its names (the book-now circle and label, app.ui.screen.LambdaContent5, pass the invented runtime.RuntimeComposer). */
fun getTextColorPrimary(composer: Any): Long = getTextColorPrimary(composer as N.p_2)

fun getTextColorSecondary(composer: Any): Long = getTextColorSecondary(composer as N.p_2)

fun getTextColorDisabled(composer: Any): Long = getTextColorDisabled(composer as N.p_2)

/** The space between the book-now screen's duration buttons (app.booking.room.ContentStateLambda 1), as its Java caller names it. */
fun buttonSpacing(composer: Composer): Float = getDimenSmall(composer as N.p_2)

/** countdownText as app.ui.screen.LambdaContent2 restarts it: the instant under the invented name datetime.Timestamp, the composer under any name. */
fun countdownText(until: datetime.Timestamp, composer: Any, changed: Int) = countdownText(until as Any as E5.o_2, composer as N.p_2, changed)

/**
 * The attendee row's background and "@"/domain colours (app.booking.room.ExpandableDomainLambda 1), with the composer under any name; the
 * row's name is in the theme's text colour, so its background is the theme's button background, which ThemeBackground picks with it.
 */
fun surfaceColor(composer: Any): Long = getTextColorDisabled(composer as N.p_2)

fun secondaryTextColor(composer: Any): Long = getTextColorSecondary(composer as N.p_2)
/** TopSpacer, the space above home's content (app.main.ScreenContent): app.home.HomeEffects.HomeTopSpacer. */
fun TopSpacer(changed: Int, composer: Composer) = app.home.HomeEffectCalls.topSpacer(changed, composer)
