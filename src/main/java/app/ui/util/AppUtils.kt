/*
 * Collects stateless helpers and hand-driven Compose UI functions in the companion of AppUtils.
 * The plain helpers copy arrays with a pair added or removed, turn lists and sets into persistent
 * forms, read battery extras from an Intent, wrap hosts and credentials in state flows, parse TLS
 * record headers from a Ktor channel and move bytes from a NIO channel into a write channel. Each
 * composable opens a restart group on the passed Composer, folds parameter changes into three-bit
 * dirty slots, then either skips or emits its content, and finally registers a restarter holding
 * the same arguments. Every start call on the Composer must be matched by an end, in reverse
 * order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, io.ktor.utils.io.InternalAPI::class, androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui.util

import account.AccountStateEffect
import account.AccountViewModel
import accountui.AccountSectionRestarter
import actions.CallbackAction
import actions.ViewModelAction
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.text.InputFilter
import android.widget.EdgeEffect
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.ui.draw.paint
import animation.AnimationSpecs
import battery.ChargingStatus
import buttons.TextActionButtonRestarter
import callbacks.ActivityCallback
import callbacks.EventCallback
import callbacks.ScreenRestarter
import common.NoBranchException
import common.ResultEvent
import composable.ComposableLambda
import composable.ComposableLambdas
import constraintlayout.ConstraintLayouts
import constraints.ConstraintLayoutScope
import constraints.Measurer
import contents.ScreenContent
import credentials.Credentials
import credentials.CredentialsState
import credentials.WildcardHost
import datetime.TimeInstant
import details.DetailsHandler
import details.DetailsState
import details.DetailsViewModel
import dimens.Dimens
import edgeeffect.EdgeEffectApi31
import edgeeffect.EdgeEffectLegacy
import app.flow.MutableStateFlow
import flow.StateFlow
import flow.StateFlows
import font.FontWeights
import foundation.ImageMeasurePolicy
import foundation.PainterImageRestarter
import foundation.ScrollClips
import gestures.FlingBehavior
import gestures.Orientation
import gestures.Overscroll
import graphics.Color
import graphics.ColorFilter
import injection.ViewModelResolver
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readByte
import io.ktor.utils.io.readPacket
import iobuffer.Segments
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.time.Clock
import java.util.Locale
import kotlin.reflect.KProperty0
import labels.ButtonLabel
import layout.Arrangements
import layout.BoxLayouts
import layout.ColumnLayouts
import layout.HorizontalArrangement
import layout.PaddingValues
import layout.VerticalArrangement
import lazycore.LazyLayouts
import lazylayout.LatestContentReader
import lazylayout.PanelConstraintContent
import lazylayout.SemanticState
import lazylist.LazyListBeyondBoundsState
import lazylist.LazyListMeasurePolicy
import lazylist.LazyListRestarter
import lazylist.LazyListSemanticState
import lazylist.LazyListState
import lazylist.NearestRangeState
import lazysemantics.LazyLayoutSemantics
import locales.ConfigurationLocales
import locales.DefaultLocales
import locales.LocaleLists
import material.ButtonColors
import material.ButtonComposables
import material.ButtonDefaults
import material.ShapeLocals
import material.Shapes
import material.TextComposables
import measure.ContentScale
import measure.ContentScales
import measure.Layouts
import measure.MeasurePolicy
import measurers.MeasurerSemantics
import node.UiNodeProperties
import nodes.NodeFactoryWrapper
import orderedset.PersistentOrderedSet
import orderedset.PersistentOrderedSetBuilder
import outline.ComposeOutlines
import owners.ViewModelOwnerLocals
import painter.Painter
import panels.PanelRestarter
import platform.AndroidLocals
import platform.UiLocals
import providers.ItemProviderFactory
import restarts.ChangedRestarter
import runtime.Applier
import runtime.Composer
import runtime.ComposerDefaults
import runtime.CompositionScopeHolder
import runtime.DerivedState
import runtime.MutableState
import runtime.RuntimeFunctions
import runtime.RuntimeMarker
import runtime.SkippableUpdater
import runtime.State
import scopes.KoinScopes
import ui.result.ContentState
import screen.ErrorState
import screen.LoadingState
import screen.ScreenState
import screen.StateContainerRestarter
import semantics.SemanticsModifiers
import settings.SettingsLocals
import text.TextAlign
import theme.ThemeLocals
import theme.ThemePalette
import themes.ThemeState
import themes.ThemeViewModel
import themes.ThemedContent
import tls.TlsException
import tls.TlsRecord
import tls.TlsRecordType
import tls.TlsVersion
import ui.Alignment
import ui.Alignments
import ui.ComposedModifiers
import ui.HorizontalAlignment
import ui.Modifier
import ui.ModifierRoot
import ui.VerticalAlignment
import uikit.ColorAnimations
import uikit.ErrorViews
import app.ui.UiHelpers
import uikit.UiResources
import unit.LayoutDirection
import vector.AbstractPersistentList
import vector.PersistentVectorBuilder
import vector.SmallPersistentVector

abstract class AppUtils {
abstract fun onResult(r: ResultEvent)
abstract fun onError(e: Throwable)
abstract fun applyFilters(existing: Array<InputFilter>): Array<InputFilter>
abstract fun alignOffset(size: Int, layoutDirection: LayoutDirection): Int
abstract fun setClipped(value: Boolean)
abstract fun setFocusable(value: Boolean)
companion object {
@JvmStatic fun edgeEffectDistance(e: EdgeEffect): Float {
        // EdgeEffect.getDistance exists only from API 31. Older platforms therefore report a
        // distance of 0, which callers see as no stretch at all.
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(e)
        }
        return 0.0f
    }
/** Returns the landscape value when the device is in landscape orientation, else the portrait value. */
@JvmStatic fun orientationSelect(landscape: Int?, portrait: Int?, composer: Composer): Any? {
        // The two nested groups are closed by the two end calls in reverse order, so the slot
        // table stays balanced whichever value is returned.
        composer.startReplaceableGroup(-35464928)
        composer.startReplaceableGroup(-1346330907)
        // Configuration.ORIENTATION_LANDSCAPE is 2. Portrait, square and undefined orientations
        // all fall through to the portrait value.
        val landscapeOrientation = (composer.consume(AndroidLocals.configuration) as Configuration).orientation == 2
        composer.end(false)
        val result = if (landscapeOrientation) landscape else portrait
        composer.end(false)
        return result
    }
/** Before API 31 the pull is applied without a distance result, so the delta is returned as consumed. */
@JvmStatic fun onEdgeEffectPull(e: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
        if (Build.VERSION.SDK_INT >= 31) {
            // From API 31 the platform returns the part of the pull it actually consumed, and that
            // value is passed on unchanged.
            return EdgeEffectApi31.onPullDistance(e, deltaDistance, displacement)
        }
        EdgeEffectLegacy.onPull(e, deltaDistance, displacement)
        return deltaDistance
    }
/** Copies [array] without the two entries starting at [start]. */
@JvmStatic fun removePair(start: Int, array: Array<Any?>): Array<Any?> {
        // Requires array.size >= 2 and start + 2 <= array.size; otherwise the allocation or a copy
        // range fails. The first copy keeps indices below start, and the second moves the tail
        // down by two. Example: [a, b, c, d] with start 1 copies a, then moves d to index 1,
        // giving [a, d].
        val result = arrayOfNulls<Any?>(array.size - 2)
        array.copyInto(result, endIndex = start)
        array.copyInto(result, start, start + 2, array.size)
        return result
    }
/** Copies [array] with [first] and [second] inserted at [start]. */
@JvmStatic fun insertPair(array: Array<Any?>, start: Int, first: Any?, second: Any?): Array<Any?> {
        // The first copy keeps the head and the second shifts the tail up by two, which leaves
        // indices start and start + 1 free. Example: [a, b] with start 1 and values x and y gives
        // [a, x, y, b]. A start equal to array.size appends the pair, and a larger start fails.
        val result = arrayOfNulls<Any?>(array.size + 2)
        array.copyInto(result, endIndex = start)
        array.copyInto(result, start + 2, start, array.size)
        result[start] = first
        result[start + 1] = second
        return result
    }
/** A host of "*" (or none) becomes an empty pattern; "*" also marks it as a wildcard. */
@JvmStatic fun wildcardHost(host: String?): WildcardHost = WildcardHost(StateFlows.mutableStateFlow(if (host != null && host == "*") "" else (host ?: "")), host != null && host == "*")
// The level is multiplied by 100 before the float division, so level 45 with scale 100 gives 4500
// / 100 = 45.0, a value on a 0 to 100 range when level never exceeds scale.
@JvmStatic fun batteryLevelFraction(b: Intent): Float = (b.getIntExtra("level", -1) * 100).toFloat() / b.getIntExtra("scale", -1)
@JvmStatic fun currentLocale(composer: Composer): Locale {
        // Takes the first locale of the current Configuration. When that list is empty, it falls
        // back to the first default locale, and the !! throws if the default list is empty too.
        val configurations = ConfigurationLocales.getLocales(composer.consume(AndroidLocals.configuration) as Configuration)
        val emptyLocales = LocaleLists.empty
        val locale0 = configurations.get(0)
        return if (locale0 != null) {
            locale0
        } else {
            val localeList = DefaultLocales.getDefault()
            val emptyDefaults = LocaleLists.empty
            val locale = localeList.get(0)
            locale!!
        }
    }
@JvmStatic fun measureWidth(value: Long, spec: String, composer: Composer): State {
        composer.startReplaceableGroup(-821487874)
        // Animates a color toward value with a spring spec and returns the animated State. The
        // label is spec followed by "Animation", so "themeTextColor" becomes
        // "themeTextColorAnimation".
        val targetValue = ColorAnimations.animateColor(value, AnimationSpecs.spring(50.0f, null, 5), "${spec}Animation", composer, 48)
        composer.end(false)
        return targetValue
    }
@JvmStatic fun <T> persistentListOf(elements: List<T>): AbstractPersistentList<T> {
        // The input is reused when it already is an AbstractPersistentList. A list builder is
        // built into a list. Only other lists are copied element by element into the empty small
        // vector.
        var result = elements as? AbstractPersistentList<T>
        if (result == null) {
            val built = (elements as? PersistentListBuilder<T>)?.let { (it as PersistentVectorBuilder<T>).build() }
            result = built ?: SmallPersistentVector.EMPTY.addAll(elements)
        }
        return result
    }
@JvmStatic fun <E> toPersistentSet(elements: Iterable<E>): ImmutableSet<E> {
        // Follows the same three-way choice as persistentListOf: an ImmutableSet is returned as
        // is, a set builder is built, and any other Iterable is copied into a fresh ordered-set
        // builder seeded with EMPTY.
        var result = elements as? ImmutableSet<E>
        if (result == null) {
            val built = (elements as? PersistentSetBuilder<E>)?.let { (it as PersistentOrderedSetBuilder<E>).build() }
            result = if (built != null) {
                built
            } else {
                val empty = PersistentOrderedSet.EMPTY
                // Collections go through the Collection overload of addAll and plain iterables
                // through the Iterable one. Both add in iteration order, and because the target is
                // a set, repeated elements are kept once.
                if (elements is Collection<*>) {
                    val builder = PersistentOrderedSetBuilder<E>(empty)
                    builder.addAll(elements as Collection<E>)
                    builder.build()
                } else {
                    val builder = PersistentOrderedSetBuilder<E>(empty)
                    builder.addAll(elements)
                    builder.build()
                }
            }
        }
        return result
    }
@JvmStatic fun parseChargingStatus(b: Intent): ChargingStatus =
        when (b.getIntExtra("status", -1)) {
            2 -> ChargingStatus.CHARGING
            3 -> ChargingStatus.DISCHARGING
            else -> ChargingStatus.NOT_CHARGING
        }
// The shift binds before the mask, so this yields the five bits starting at shift, a value from 0
// to 31. Example: 352 with shift 5 gives 352 shr 5 = 11, and 11 and 0x1f = 11.
@JvmStatic fun extractBits(int: Int, shift: Int): Int = int shr shift and 0x1f
// An ImmutableList is returned without copying. Anything else goes through persistentListOf and
// its three-way choice.
@JvmStatic fun <T> asCompactList(list: List<T>): ImmutableList<T> = list as? ImmutableList<T> ?: persistentListOf(list)
// The WildcardHost already holds its own pattern flow and is wrapped here in an outer flow.
// toCredentials reads the host back through both layers.
@JvmStatic fun wildcardOf(host: String?): MutableStateFlow = StateFlows.mutableStateFlow(wildcardHost(host))
// Snapshots the current flow values: the name flow's String and the host's inner pattern string. A
// "*" host therefore yields an empty host string. The casts throw ClassCastException if the flows
// hold other types, and a null state gives null.
@JvmStatic fun toCredentials(w: CredentialsState?): Credentials? =
        if (w != null) {
            Credentials(
                (w.name as MutableStateFlow).value as String,
                (((w.host as MutableStateFlow).value as WildcardHost).value as MutableStateFlow).value as String
            )
        } else {
            null
        }

/** Reads one TLS record: type byte, protocol version, length and payload. */
@JvmStatic suspend fun readTlsRecord(channel: ByteReadChannel): TlsRecord {
        // Masking with 0xff maps the signed byte into 0..255, so the range check always passes and
        // the table lookup decides. A code whose table entry is null throws
        // IllegalArgumentException before anything else is read.
        val typeCode = channel.readByte().toInt() and 0xff
        val recordType = (if (typeCode >= 0 && typeCode < 256) TlsRecordType.byCodeTable[typeCode] else null)
            ?: throw IllegalArgumentException("Invalid TLS record type code: $typeCode")
        // The header is read strictly in order: one type byte, two version bytes, then two length
        // bytes. Only after that is the payload read.
        val version = readTlsVersion(channel) as TlsVersion
        val length = readUnsignedShort(channel) and 0xffff
        // Lengths above 18432 throw TlsException before the payload is requested, so the packet
        // read never asks for more than that many bytes.
        if (length > 18432) {
            throw TlsException("Illegal TLS frame size: $length", null)
        }
        // readPacket takes exactly length bytes from the channel as the record payload. A zero
        // length gives an empty packet.
        val packet = channel.readPacket(length)
        return TlsRecord(recordType, version, packet)
    }
@JvmStatic suspend fun readTlsVersion(channel: ByteReadChannel): Enum<*> {
        // The big-endian 16-bit code is mapped through TlsVersion.byCode. readTlsRecord casts the
        // result to TlsVersion.
        val code = readUnsignedShort(channel) and 0xffff
        return TlsVersion.byCode(code)
    }
/** Reads a big-endian 16-bit value as two unsigned bytes. */
@JvmStatic suspend fun readUnsignedShort(channel: ByteReadChannel): Int {
        // The 0xff masks stop a byte such as 0x80 from sign-extending into the high bits. Example:
        // the bytes 0x03 and 0x01 give (3 shl 8) + 1 = 769.
        val high = channel.readByte().toInt() and 0xff
        val low = channel.readByte().toInt() and 0xff
        return (high shl 8) + low
    }
/** Reads once from [channel] straight into the tail segment of [output]'s buffer, then flushes. */
@JvmStatic suspend fun readFromChannel(output: ByteWriteChannel, channel: ReadableByteChannel): Int {
        var bytesRead: Int
        val buffer = output.writeBuffer
        // writableSegment(1) yields a tail segment with room for at least one byte. The channel
        // writes into that segment's backing array after its current limit, with no intermediate
        // copy.
        val segment = buffer.writableSegment(1)
        val limit = segment.limit
        val data = segment.data
        // The wrapped ByteBuffer starts at position limit and spans the free capacity, so the read
        // cannot overrun the segment.
        val byteBuffer = ByteBuffer.wrap(data, limit, data.size - limit)
        bytesRead = channel.read(byteBuffer)
        // The channel advances the buffer's position, so position minus the starting limit is the
        // number of bytes that landed. At end of stream read returns -1, the position does not
        // move, and written is 0.
        val written = byteBuffer.position() - limit
        // A single byte takes the short path without bounds checks. Any other count is first
        // checked against the segment's remaining capacity, and only then are the segment limit
        // and the buffer size advanced.
        if (written == 1) {
            segment.limit += written
            buffer.size += written.toLong()
        } else {
            if (written < 0 || written > segment.remainingCapacity()) {
                throw IllegalStateException("Invalid number of bytes written: $written. Should be in 0..${segment.remainingCapacity()}")
            }
            if (written != 0) {
                segment.limit += written
                buffer.size += written.toLong()
            } else if (Segments.isEmpty(segment)) {
                buffer.recycleTail()
            }
        }
        // The channel is flushed even when nothing was read. The return value is the channel's own
        // count, which includes -1 at end of stream, not the number of bytes added to the buffer.
        output.flush()
        return bytesRead
    }
/** Remembers the current instant, refreshed on every 500 ms tick. */
@JvmStatic fun rememberCurrentInstant(composer: Composer): TimeInstant {
        composer.startReplaceableGroup(1124570243)
        val tick = UiHelpers.rememberTick(500L, composer, 0, 0)
        composer.startReplaceableGroup(-1717333043)
        // The first composition finds Empty and captures the instant. After that, a new instant
        // from the UTC clock is taken only when the tick value changes, so recompositions between
        // ticks reuse the remembered instant.
        val tickChanged = composer.changed(tick)
        var instantValue = composer.rememberedValue()
        if (tickChanged || instantValue == ComposerDefaults.Empty) {
            instantValue = TimeInstant(Clock.systemUTC().instant())
            composer.updateRememberedValue(instantValue)
        }
        val instant = instantValue as TimeInstant
        composer.end(false)
        composer.end(false)
        return instant
    }
@JvmStatic fun ThemeBackground(i: Int, composer: Composer) {
        composer.startRestartGroup(-2092194204)
        // With i == 0 and a skipping composer, nothing is re-emitted. Otherwise the
        // ThemeViewModel's state drives nine composition locals that are provided around
        // ThemedContent.
        if (i == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceableGroup(-1614864554)
            // error throws IllegalStateException here, so this function must be composed under a
            // ViewModelStoreOwner.
            val viewModelParams = ViewModelOwnerLocals.current(composer)
                ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = ViewModelResolver.defaultExtras(viewModelParams, composer)
            val scope = KoinScopes.currentScope(composer)
            // Resolution uses the owner's ViewModelStore, default creation extras and the current
            // Koin scope, all inside one replaceable group.
            val resolved = ViewModelResolver.resolve(ThemeViewModel::class, viewModelParams.viewModelStore, extras, scope)
            composer.end(false)
            val vm = resolved as ThemeViewModel

            // collectAsState turns the view model's state flow into Compose State. Each later read
            // of its value ties this function's recomposition to new ThemeState emissions.
            val themeState = RuntimeFunctions.collectAsState(vm.container().state, composer)

            // Ordinal 0 of themeMode picks the light palette entry and 1 picks the dark one. Any
            // further enum constant throws NoBranchException. The same mapping is repeated for the
            // button background.
            val textColorTarget = when ((themeState.value as ThemeState).themeMode.ordinal) {
                0 -> ThemePalette.textLight
                1 -> ThemePalette.textDark
                else -> throw NoBranchException(0)
            }
            // Text and button background are animated rather than switched, so a theme change
            // moves them toward the new targets over several frames.
            val themeTextColor = measureWidth(textColorTarget, "themeTextColor", composer)

            val buttonBackgroundTarget = when ((themeState.value as ThemeState).themeMode.ordinal) {
                0 -> ThemePalette.buttonBackgroundLight
                1 -> ThemePalette.buttonBackgroundDark
                else -> throw NoBranchException(0)
            }
            val themeButtonBackground = measureWidth(buttonBackgroundTarget, "themeButtonBackground", composer)

            val textColorLocal = ThemeLocals.localTextColor
            // The animated values are read during composition, so each animation frame recomposes
            // this provider with the current Color.
            val textColorValue = (themeTextColor.value as Color).value
            val textColorProvided = textColorLocal.provides(Color(textColorValue))
            val buttonBackgroundLocal = ThemeLocals.localButtonBackground
            val buttonBackgroundValue = (themeButtonBackground.value as Color).value
            val buttonBackgroundProvided = buttonBackgroundLocal.provides(Color(buttonBackgroundValue))
            // The accent color comes straight from the palette and never depends on the theme
            // state.
            val accentProvided = ThemeLocals.localAccentColor.provides(Color(ThemePalette.accent))
            val surfaceLocal = ThemeLocals.localSurfaceColor
            // alternateColors switches surface, secondary text, border, icon and divider together
            // between their normal and alternate palette entries.
            val surface = when ((themeState.value as ThemeState).alternateColors) {
                true -> ThemePalette.surfaceAlternate
                false -> ThemePalette.surface
            }
            val surfaceProvided = surfaceLocal.provides(Color(surface))
            val secondaryTextLocal = ThemeLocals.localSecondaryTextColor
            val secondaryText = when ((themeState.value as ThemeState).alternateColors) {
                true -> ThemePalette.secondaryTextAlternate
                false -> ThemePalette.secondaryText
            }
            val secondaryTextProvided = secondaryTextLocal.provides(Color(secondaryText))
            val borderLocal = ThemeLocals.localBorderColor
            val border = when ((themeState.value as ThemeState).alternateColors) {
                true -> ThemePalette.borderAlternate
                false -> ThemePalette.border
            }
            val borderProvided = borderLocal.provides(Color(border))
            val iconLocal = ThemeLocals.localIconColor
            val icon = when ((themeState.value as ThemeState).alternateColors) {
                true -> ThemePalette.iconAlternate
                false -> ThemePalette.icon
            }
            val iconProvided = iconLocal.provides(Color(icon))
            val dividerLocal = ThemeLocals.localDividerColor
            val divider = when ((themeState.value as ThemeState).alternateColors) {
                true -> ThemePalette.dividerAlternate
                false -> ThemePalette.divider
            }

            // All nine values are provided in one call, so ThemedContent and everything below it
            // read them from the locals. The preferences local takes the theme state's preferences
            // as they are.
            RuntimeFunctions.CompositionLocalProvider(
                arrayOf(
                    textColorProvided,
                    buttonBackgroundProvided,
                    accentProvided,
                    surfaceProvided,
                    secondaryTextProvided,
                    borderProvided,
                    iconProvided,
                    dividerLocal.provides(Color(divider)),
                    SettingsLocals.localPreferences.provides((themeState.value as ThemeState).preferences)
                ),
                ComposableLambdas.composableLambda(composer, 1152211364, ThemedContent(themeState, vm)),
                composer, 48
            )
        }
        // When endRestartGroup returns a scope, ChangedRestarter is attached, so an invalidation
        // can re-run ThemeBackground with the same i.
        composer.endRestartGroup()?.updateBlock = ChangedRestarter(i, 7)
    }
@JvmStatic fun AccountSection(component: AccountViewModel?, composer: Composer, i: Int) {
        composer.startRestartGroup(-650863823)
        var lounge = component
        // An empty slot in bits 1 to 2 is treated as 'same' (2). Skipping then happens only when
        // bit 0 is clear, that slot reads 'same' and the composer is skipping.
        if (((if (i and 6 == 0) i or 2 else i) and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startDefaults()
            // Bit 0 of i with valid defaults means the defaults group from before is reused. The
            // remembered lookup is then skipped, and lounge keeps the passed component.
            if (i and 1 != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
            } else {
                // Outside that case, lounge is always replaced by the AccountViewModel from the
                // current Koin scope. The lookup is remembered until the scope instance changes.
                composer.startReplaceableGroup(414512006)
                val scope = KoinScopes.currentScope(composer)
                composer.startReplaceableGroup(1274527078)
                composer.end(false)
                composer.startReplaceableGroup(1274527144)
                val scopeChanged = composer.changed(null as Any?) or composer.changed(scope)
                var resolved = composer.rememberedValue()
                if (scopeChanged || resolved == ComposerDefaults.Empty) {
                    resolved = scope.get(null, AccountViewModel::class, null)
                    composer.updateRememberedValue(resolved)
                }
                composer.end(false)
                composer.end(false)
                lounge = resolved as AccountViewModel
            }
            composer.endDefaults()
            // The context local is cast to Activity, which throws ClassCastException when it is
            // not one. The cast result is remembered per context instance.
            val configuration = composer.consume(AndroidLocals.context) as Context
            composer.startReplaceableGroup(-689844814)
            val contextChanged = composer.changed(configuration)
            var activityValue = composer.rememberedValue()
            if (contextChanged || activityValue == ComposerDefaults.Empty) {
                activityValue = configuration as Activity
                composer.updateRememberedValue(activityValue)
            }
            val context = activityValue as Activity
            composer.end(false)
            // lounge!! throws if no view model was obtained. The lock flow's current Boolean
            // drives both the effect and its key.
            val loungeState = RuntimeFunctions.collectAsState(lounge!!.lockState.value as StateFlow, composer).value as Boolean
            val locked: Boolean = loungeState
            composer.startReplaceableGroup(-689839775)
            // The effect object is rebuilt when the lock value, the view model instance or the
            // activity changes. LaunchedEffect is keyed on that same lock value.
            val effectKeysChanged = composer.changed(locked) or composer.changedInstance(lounge) or composer.changedInstance(context)
            var effectValue = composer.rememberedValue()
            if (effectKeysChanged || effectValue == ComposerDefaults.Empty) {
                effectValue = AccountStateEffect(locked, lounge, context, null)
                composer.updateRememberedValue(effectValue)
            }
            val effect = effectValue as Function2<*, *, *>
            composer.end(false)
            RuntimeFunctions.LaunchedEffect(composer, effect, loungeState)
            composer.startReplaceableGroup(-689833605)
            // The lifecycle callback does not depend on the lock state, so it is rebuilt only for
            // a new view model or activity.
            val callbackKeysChanged = composer.changedInstance(lounge) or composer.changedInstance(context)
            var callbackValue = composer.rememberedValue()
            if (callbackKeysChanged || callbackValue == ComposerDefaults.Empty) {
                callbackValue = ActivityCallback(lounge, 14, context)
                composer.updateRememberedValue(callbackValue)
            }
            val callback = callbackValue as Function1<*, *>
            composer.end(false)
            ModifierEffects.LifecycleHandler(callback, composer, 0)
        }
        // The restarter receives lounge, the resolved view model, rather than the original
        // component argument.
        composer.endRestartGroup()?.updateBlock = AccountSectionRestarter(i, 7, lounge)
    }
@JvmStatic fun ScrollableColumn(
        modifier: Modifier?,
        state: LazyListState,
        arrangement: PaddingValues,
        reverseScrollDirection: Boolean,
        enabled: Boolean,
        flingBehavior: FlingBehavior,
        userScrollEnabled: Boolean,
        count: Int,
        verticalAlignment: HorizontalAlignment?, horizontalArrangement: VerticalArrangement?, verticalArrangement: VerticalAlignment?,
        alignment: HorizontalArrangement?,
        onScrollStopped: (Any?) -> Unit,
        composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        // Builds a lazy list. It remembers an item provider, a semantics state, a coroutine scope,
        // a beyond-bounds state and a measure policy, each keyed on the inputs it uses, then hands
        // them to LazyLayout with semantics, overscroll and scroll modifiers.
        composer.startRestartGroup(620764179)
        // Each parameter owns a three-bit slot. When the caller left a slot at 0, the composer
        // compares the argument and records changed or same; for example, state sets 32 or 16 in
        // bits 4 to 6.
        var dirty = if (changed and 0xe == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
        if (changed and 0x70 == 0) dirty = dirty or if (composer.changed(state)) 32 else 16
        if (changed and 0x380 == 0) dirty = dirty or if (composer.changed(arrangement)) 256 else 128
        if (changed and 0x1c00 == 0) dirty = dirty or if (composer.changed(reverseScrollDirection)) 2048 else 1024
        if (changed and 0xe000 == 0) dirty = dirty or if (composer.changed(enabled)) 16384 else 8192
        if (changed and 0x70000 == 0) dirty = dirty or if (composer.changed(flingBehavior)) 131072 else 65536
        if (changed and 0x380000 == 0) dirty = dirty or if (composer.changed(userScrollEnabled)) 1048576 else 524288
        // The count slot is always forced to a fixed value and never compared, so count alone
        // never blocks a skip.
        var dirtyHigh = dirty or 0xc00000
        // Bits 0x100 to 0x800 of defaults mark the four alignment and arrangement arguments as
        // omitted. An omitted argument gets a fixed slot value instead of a comparison and is
        // later replaced by null.
        val verticalAlignmentDefault = defaults and 0x100
        if (verticalAlignmentDefault != 0) {
            dirtyHigh = dirty or 0x6c00000
        } else if (changed and 0xe000000 == 0) {
            dirtyHigh = dirtyHigh or if (composer.changed(verticalAlignment)) 67108864 else 33554432
        }
        val horizontalArrangementDefault = defaults and 0x200
        if (horizontalArrangementDefault != 0) {
            dirtyHigh = dirtyHigh or 0x30000000
        } else if (changed and 0x70000000 == 0) {
            dirtyHigh = dirtyHigh or if (composer.changed(horizontalArrangement)) 536870912 else 268435456
        }
        val verticalArrangementDefault = defaults and 0x400
        // The last three parameters spill into changed1, whose slots start again at bit 1.
        var dirty2 = if (verticalArrangementDefault != 0) {
            changed1 or 6
        } else if (changed1 and 0xe == 0) {
            changed1 or (if (composer.changed(verticalArrangement)) 4 else 2)
        } else {
            changed1
        }
        val alignmentDefault = defaults and 0x800
        if (alignmentDefault != 0) {
            dirty2 = dirty2 or 0x30
        } else if (changed1 and 0x70 == 0) {
            dirty2 = dirty2 or if (composer.changed(alignment)) 32 else 16
        }
        val dirty3 = if (changed1 and 0x380 == 0) dirty2 or (if (composer.changedInstance(onScrollStopped)) 256 else 128) else dirty2
        var it = verticalAlignment
        var it2 = horizontalArrangement
        var it3 = verticalArrangement
        var it4 = alignment
        var itemCount = count

        // 306783378 is the sum of the 'same' value of each of the ten dirtyHigh slots, 2 + 16 +
        // 128 + … + 268435456. 146 is 2 + 16 + 128 for the three dirty3 slots. The body is skipped
        // only when both match and the composer is skipping.
        if (dirtyHigh and 0x5b6db6db == 306783378 && dirty3 and 0x2db == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Omitted arguments become null before they are used as remember keys and
            // measure-policy inputs.
            if (verticalAlignmentDefault != 0) it = null
            if (horizontalArrangementDefault != 0) it2 = null
            if (verticalArrangementDefault != 0) it3 = null
            if (alignmentDefault != 0) it4 = null

            composer.startReplaceableGroup(-343736148)
            // rememberUpdatedState keeps the latest onScrollStopped readable by the derived
            // content state without rebuilding it when only the lambda changes.
            val scrollState = RuntimeFunctions.rememberUpdatedState(onScrollStopped, composer)
            composer.startReplaceableGroup(1157296644)
            val stateChanged = composer.changed(state)
            var providerValue = composer.rememberedValue()
            if (stateChanged || providerValue == ComposerDefaults.Empty) {
                // The nearest-range bounds start at Int.MAX_VALUE in mutable int states. Both
                // derived states use structural equality, so readers are notified only when a
                // recomputed value differs from the previous one.
                val nearestRange = NearestRangeState()
                nearestRange.start = RuntimeFunctions.mutableIntStateOf(Int.MAX_VALUE)
                nearestRange.end = RuntimeFunctions.mutableIntStateOf(Int.MAX_VALUE)
                val policy = RuntimeMarker.structuralEquality
                val contentState = DerivedState(policy, LatestContentReader(scrollState, 5))
                val providerState = DerivedState(policy, ItemProviderFactory(contentState, state, nearestRange, 8))
                // The remembered value is the property reference providerState::value, so each
                // read re-evaluates the derived item provider. It is rebuilt only when state
                // itself changes.
                providerValue = providerState::value
                composer.updateRememberedValue(providerValue)
            }
            composer.end(false)
            val stopScrollListener = providerValue as KProperty0<*>
            composer.end(false)

            composer.startReplaceableGroup(596174919)
            val enabledKey: Any = enabled
            composer.startReplaceableGroup(511388516)
            val stateChangedForSemantics = composer.changed(state)
            val semanticsKeysChanged = composer.changed(enabledKey) or stateChangedForSemantics
            var semanticValue = composer.rememberedValue()
            if (semanticsKeysChanged || semanticValue == ComposerDefaults.Empty) {
                // The semantic state is rebuilt when enabled or state changes.
                semanticValue = LazyListSemanticState(state, enabled)
                composer.updateRememberedValue(semanticValue)
            }
            composer.end(false)
            val semanticState = semanticValue as SemanticState
            composer.end(false)

            composer.startReplaceableGroup(773894976)
            composer.startReplaceableGroup(-492369756)
            var scopeValue = composer.rememberedValue()
            // The scope is remembered once with no keys, so the same coroutine scope is kept for
            // as long as this group stays composed. It is still assigned to state on every pass.
            if (scopeValue == ComposerDefaults.Empty) {
                val holder = CompositionScopeHolder(RuntimeFunctions.createCompositionCoroutineScope(composer))
                composer.updateRememberedValue(holder)
                scopeValue = holder
            }
            composer.end(false)
            val coroutineScope = (scopeValue as CompositionScopeHolder).scope
            composer.end(false)
            state.coroutineScope = coroutineScope

            composer.startReplaceableGroup(183156450)
            // The keys cover every measure-policy input except the item provider, which is keyed
            // on state and so changes only with it. Using or instead of || makes the loop call
            // changed for every key, so each key keeps its slot.
            val keys = arrayOf<Any?>(state, arrangement, reverseScrollDirection, enabled, it, it3, it4, it2)
            composer.startReplaceableGroup(-568225417)
            var keysChanged = false
            for (index in 0 until 8) {
                keysChanged = keysChanged or composer.changed(keys[index])
            }
            var policyValue = composer.rememberedValue()
            if (keysChanged || policyValue == ComposerDefaults.Empty) {
                val measurePolicy = LazyListMeasurePolicy(state, enabled, arrangement, reverseScrollDirection, stopScrollListener, it2, it4, 0, it, it3)
                composer.updateRememberedValue(measurePolicy)
                policyValue = measurePolicy
            }
            composer.end(false)
            val onStopScroll = policyValue as Function2<*, *, *>
            composer.end(false)

            val overscrollEffect = Overscroll.rememberOverscrollEffect(composer)
            val vertical = Orientation.Vertical
            // enabled selects the orientation: true gives Vertical and false gives Horizontal. The
            // clip, semantics and scroll direction below all follow that choice.
            val orientation = if (enabled) vertical else Orientation.Horizontal
            // state's remeasurement and await-layout modifiers come first, then semantics, then a
            // clip that matches the orientation. modifier!! throws on a null modifier.
            val semanticsModifier = LazyLayoutSemantics.lazyLayoutSemantics(
                modifier!!.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                stopScrollListener, semanticState, orientation, userScrollEnabled, reverseScrollDirection, composer
            ).then(if (orientation == vertical) ScrollClips.vertical else ScrollClips.horizontal)

            composer.startReplaceableGroup(-1877443446)
            val zeroKey: Any = 0
            composer.startReplaceableGroup(511388516)
            val stateChangedForBounds = composer.changed(state)
            val boundsKeysChanged = composer.changed(zeroKey) or stateChangedForBounds
            var boundsValue = composer.rememberedValue()
            if (boundsKeysChanged || boundsValue == ComposerDefaults.Empty) {
                // The beyond-bounds state is keyed on state and on the constant 0.
                boundsValue = LazyListBeyondBoundsState(state, 0)
                composer.updateRememberedValue(boundsValue)
            }
            composer.end(false)
            val beyondBoundsState = boundsValue as LazyListBeyondBoundsState
            composer.end(false)

            val layoutDirectionLocal = UiLocals.layoutDirection
            val layoutDirection = composer.consume(layoutDirectionLocal) as LayoutDirection
            // Scroll deltas are passed inverted from reverseScrollDirection, except for a
            // horizontal list in RTL, which passes it unchanged. For example, an LTR vertical list
            // with reverseScrollDirection false passes true.
            LazyLayouts.LazyLayout(
                stopScrollListener,
                LazyLayouts.beyondBoundsModifier(semanticsModifier, beyondBoundsState, state.beyondBoundsInfo, reverseScrollDirection, layoutDirection, orientation, userScrollEnabled, composer)
                    .then(overscrollEffect.effectModifier())
                    .scrollable(
                        state,
                        orientation,
                        overscrollEffect,
                        userScrollEnabled,
                        if ((composer.consume(layoutDirectionLocal) as LayoutDirection) == LayoutDirection.Rtl && orientation != vertical) reverseScrollDirection else !reverseScrollDirection,
                        flingBehavior,
                        state.interactionSource
                    ),
                state.prefetchState, onStopScroll, composer, 0
            )
            itemCount = 0
        }

        // The restarter gets the caller's original changed, changed1 and defaults masks together
        // with the resolved arguments, so the default bits still apply on restart.
        composer.endRestartGroup()?.updateBlock = LazyListRestarter(modifier, state, arrangement, reverseScrollDirection, enabled, flingBehavior, userScrollEnabled, itemCount, it, it2, it3, it4, onScrollStopped, changed, changed1, defaults)
    }
@JvmStatic fun TextActionButton(text: String, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, highlighted: Boolean, colors: ButtonColors?, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(2029964060)
        // text and onClick fill the first two slots. As elsewhere, 4 means changed and 2 means
        // same, and a non-zero slot from the caller is kept as it is.
        var dirty = if (changed and 6 == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
        if (changed and 0x30 == 0) dirty = dirty or if (composer.changedInstance(onClick)) 32 else 16
        val modifierDefault = defaults and 4
        var currentModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x180
        } else if (changed and 0x180 == 0) {
            dirty = dirty or if (composer.changed(modifier)) 256 else 128
        }
        val enabledDefault = defaults and 8
        var currentEnabled = enabled
        if (enabledDefault != 0) {
            dirty = dirty or 0xc00
        } else if (changed and 0xc00 == 0) {
            dirty = dirty or if (composer.changed(enabled)) 2048 else 1024
        }
        val highlightedDefault = defaults and 0x10
        var currentHighlighted = highlighted
        if (highlightedDefault != 0) {
            dirty = dirty or 0x6000
        } else if (changed and 0x6000 == 0) {
            dirty = dirty or if (composer.changed(highlighted)) 16384 else 8192
        }
        var currentColors = colors
        // A defaulted colors argument counts as unchanged, because its value is produced inside
        // this function.
        if (0x30000 and changed == 0) {
            dirty = dirty or if (defaults and 0x20 == 0 && composer.changed(colors)) 131072 else 65536
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536: all six slots report 'same' and bit 0 is
        // clear.
        if (dirty and 0x12493 == 74898 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startDefaults()
            // When the earlier defaults group is reused, the arguments keep their passed values.
            // The colors slot is still cleared if colors was defaulted.
            if (changed and 1 != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                if (defaults and 0x20 != 0) {
                    dirty = dirty and 0x70000.inv()
                }
            } else {
                // Defaults resolve to ModifierRoot, enabled true, highlighted true and the theme's
                // button colors.
                if (modifierDefault != 0) currentModifier = ModifierRoot.instance
                if (enabledDefault != 0) currentEnabled = true
                if (highlightedDefault != 0) currentHighlighted = true
                if (defaults and 0x20 != 0) {
                    currentColors = ButtonDefaults.buttonColors(composer)
                    dirty = dirty and 0x70000.inv()
                }
            }
            composer.endDefaults()
            // The height comes from Dimens.scaledDp(75). modifier!! throws when null was passed
            // explicitly without its default bit.
            val buttonModifier = currentModifier!!.height(Dimens.scaledDp(75, composer))
            val shape = (composer.consume(ShapeLocals.localShapes) as Shapes).medium
            composer.startReplaceableGroup(-1066050839)
            // A highlighted button takes its container and content colors from UiHelpers and
            // ignores colors. Other buttons use colors as resolved above.
            val buttonColors = if (currentHighlighted) {
                ButtonDefaults.buttonColors(UiHelpers.buttonContainerColor(composer), UiHelpers.buttonContentColor(composer), composer, 12)
            } else {
                currentColors
            }
            composer.end(false)
            val label = ComposableLambdas.composableLambda(composer, -694158326, ButtonLabel(text, currentHighlighted))
            // Shifting by 3 moves onClick's slot into Button's first slot and enabled's slot into
            // bits 7 to 9. buttonModifier is built here, so no modifier bits are forwarded.
            val shifted = dirty shr 3
            ButtonComposables.Button(onClick, buttonModifier, currentEnabled, shape, buttonColors, null, null, null, label, composer, (shifted and 0xe) or 0x30000000 or (shifted and 0x380), 480)
        }
        // The restarter receives the resolved modifier, flags and colors along with the original
        // masks.
        composer.endRestartGroup()?.updateBlock = TextActionButtonRestarter(text, onClick, currentModifier, currentEnabled, currentHighlighted, currentColors, changed, defaults)
    }
@JvmStatic fun DetailsScreen(onClose: () -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1248127756)
        val dirty = if (changed and 6 == 0) (if (composer.changedInstance(onClose)) 4 else 2) or changed else changed
        // The function skips only when onClose's slot reads 'same' (2), bit 0 is clear and the
        // composer is skipping.
        if (dirty and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceableGroup(-1614864554)
            val owner = ViewModelOwnerLocals.current(composer)
                ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = ViewModelResolver.defaultExtras(owner, composer)
            val scope = KoinScopes.currentScope(composer)
            val resolved = ViewModelResolver.resolve(DetailsViewModel::class, owner.viewModelStore, extras, scope)
            composer.end(false)
            val viewModel = resolved as DetailsViewModel
            val state = RuntimeFunctions.collectAsState(viewModel.container().state, composer)
            composer.startReplaceableGroup(312778513)
            // A slot value of exactly 4 means onClose changed. That forces both onClose wrappers
            // below to be rebuilt; otherwise they stay remembered.
            val onCloseDirty = dirty and 0xe
            var eventValue = composer.rememberedValue()
            if (onCloseDirty == 4 || eventValue == ComposerDefaults.Empty) {
                eventValue = EventCallback(onClose, 7)
                composer.updateRememberedValue(eventValue)
            }
            val eventHandler = eventValue as Function1<*, *>
            composer.end(false)
            // Events from the view model go to the remembered EventCallback that wraps onClose.
            ViewModelEffects.CollectEvents(viewModel, eventHandler, composer, 0)
            val content = (state.value as DetailsState).content
            val fillModifier = ModifierRoot.instance.fillMaxSize()
            composer.startReplaceableGroup(312783600)
            val viewModelChanged = composer.changedInstance(viewModel)
            var errorValue = composer.rememberedValue()
            if (viewModelChanged || errorValue == ComposerDefaults.Empty) {
                // The error action is rebuilt only when the view model instance changes.
                errorValue = ViewModelAction(19, viewModel)
                composer.updateRememberedValue(errorValue)
            }
            val errorAction = errorValue as () -> Unit
            composer.end(false)
            composer.startReplaceableGroup(312785094)
            var closeValue = composer.rememberedValue()
            if (onCloseDirty == 4 || closeValue == ComposerDefaults.Empty) {
                closeValue = CallbackAction(onClose, 4)
                composer.updateRememberedValue(closeValue)
            }
            val closeAction = closeValue as () -> Unit
            composer.end(false)
            // 196614 is 6 for the modifier slot plus 0x30000 for the content slot. defaults 16
            // marks showOverlay as omitted, so StateContainer uses false whatever is passed.
            StateContainer(fillModifier, content, errorAction, closeAction, false, ComposableLambdas.composableLambda(composer, -981246364, ScreenContent(onClose, state, 1)), composer, 196614, 16)
        }
        composer.endRestartGroup()?.updateBlock = ScreenRestarter(onClose, changed, 7)
    }
/** Boxes the error, loading or content view for [state]. */
@JvmStatic fun StateContainer(modifier: Modifier?, state: ScreenState, errorAction: () -> Unit, closeAction: (() -> Unit)?, showOverlay: Boolean, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-459400394)
        val modifierDefault = defaults and 1
        var dirty: Int
        var currentModifier = modifier
        if (modifierDefault != 0) {
            dirty = changed or 6
        } else if (changed and 6 == 0) {
            dirty = (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if (changed and 0x30 == 0) {
            // Bit 0x40 in the caller's mask selects an instance comparison of state. Without it,
            // state is compared with changed.
            dirty = dirty or if (if (changed and 0x40 == 0) composer.changed(state) else composer.changedInstance(state)) 32 else 16
        }
        if (changed and 0x180 == 0) {
            dirty = dirty or if (composer.changedInstance(errorAction)) 256 else 128
        }
        val closeDefault = defaults and 8
        var currentClose = closeAction
        if (closeDefault != 0) {
            dirty = dirty or 0xc00
        } else if (changed and 0xc00 == 0) {
            dirty = dirty or if (composer.changedInstance(closeAction)) 2048 else 1024
        }
        val overlayDefault = defaults and 0x10
        var currentOverlay = showOverlay
        if (overlayDefault != 0) {
            dirty = dirty or 0x6000
        } else if (changed and 0x6000 == 0) {
            dirty = dirty or if (composer.changed(showOverlay)) 16384 else 8192
        }
        if (0x30000 and changed == 0) {
            dirty = dirty or if (composer.changedInstance(content)) 131072 else 65536
        }
        // This is the same six-slot test as in TextActionButton: 74898 means modifier, state,
        // errorAction, closeAction, showOverlay and content all report 'same'.
        if (dirty and 0x12493 == 74898 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Omitted arguments resolve to ModifierRoot, no close action and no overlay.
            if (modifierDefault != 0) currentModifier = ModifierRoot.instance
            if (closeDefault != 0) currentClose = null
            if (overlayDefault != 0) currentOverlay = false
            composer.startReplaceableGroup(733328855)
            // The box aligns its children to the top start and does not propagate minimum
            // constraints to them.
            val measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.topStart, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val factory = UiNodeProperties.constructor
            val skippableContent = Layouts.materializerOf(currentModifier)
            // The node can only be emitted through an Applier. Anything else is rejected before
            // the node starts.
            if (composer.applier !is Applier<*>) {
                RuntimeFunctions.invalidApplier()
            }
            composer.startReusableNode()
            // A new node is created while inserting. On recomposition the existing node is reused
            // and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, UiNodeProperties.setMeasurePolicy, measurePolicy)
            RuntimeFunctions.set(composer, UiNodeProperties.setCompositionLocalMap, localMap)
            val setKeyHash = UiNodeProperties.setCompositeKeyHash
            // The composite key hash is written only on insert or when it differs from the
            // remembered one.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            ComposeOutlines.startContent(0, skippableContent, SkippableUpdater(composer), composer, 2058660585)
            val boxScope = BoxScopeInstance
            // Exactly one branch renders for a given state, each inside its own replaceable group,
            // so switching between error, loading and content replaces the previous subtree.
            if (state is ErrorState) {
                composer.startReplaceableGroup(-1024568309)
                val shifted = dirty shr 3
                ErrorViews.ErrorView(errorAction, currentClose, state.error, composer, (shifted and 0x380) or ((shifted and 0x70) or 6))
                composer.end(false)
            } else if (state is LoadingState) {
                composer.startReplaceableGroup(-1024565412)
                UiResources.LoadingIndicator(currentOverlay, composer, ((dirty shr 9) and 0x70) or 6)
                composer.end(false)
            } else if (state is ContentState) {
                composer.startReplaceableGroup(-1696680810)
                content.invoke(boxScope, state.data, composer, ((dirty shr 9) and 0x380) or 6)
                composer.end(false)
            } else {
                // An unrecognised ScreenState emits an empty group, which leaves the box without
                // children.
                composer.startReplaceableGroup(-1696620918)
                composer.end(false)
            }
            // endLayout closes the content, node and group opened above. It must follow the branch
            // groups.
            ComposeOutlines.endLayout(composer, false, true, false, false)
        }
        // The restarter gets the resolved modifier, close action and overlay flag with the
        // original masks.
        composer.endRestartGroup()?.updateBlock = StateContainerRestarter(currentModifier, state, errorAction, currentClose, currentOverlay, content, changed, defaults)
    }
@JvmStatic fun ThemedPanel(state: DetailsState, handler: DetailsHandler, onAction: () -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(840419519)
        // The variable named modifier collects the dirty slots for state and handler. Bits 8 and
        // 0x40 of changed switch each one to an instance comparison.
        var modifier = if (changed and 6 == 0) (if (if (changed and 8 == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed else changed
        if (changed and 0x30 == 0) {
            modifier = modifier or if (if (changed and 0x40 == 0) composer.changed(handler) else composer.changedInstance(handler)) 32 else 16
        }
        val dirty = if (changed and 0x180 == 0) modifier or (if (composer.changedInstance(onAction)) 256 else 128) else modifier

        // 146 is 2 + 16 + 128: state, handler and onAction all report 'same'.
        if (dirty and 0x93 == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // A column filling its parent and aligned top start holds a bold title followed by a
            // constraint layout.
            val horizontalAlignment = Alignments.start
            val verticalArrangement = Arrangements.top
            val modifierRoot = ModifierRoot.instance
            val fillModifier = modifierRoot.fillMaxSize()
            composer.startReplaceableGroup(-483455358)
            val columnPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val factory = UiNodeProperties.constructor
            val skippableContent = Layouts.materializerOf(fillModifier)
            if (composer.applier !is Applier<*>) {
                RuntimeFunctions.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            RuntimeFunctions.set(composer, UiNodeProperties.setMeasurePolicy, columnPolicy)
            RuntimeFunctions.set(composer, UiNodeProperties.setCompositionLocalMap, localMap)
            val setKeyHash = UiNodeProperties.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            ComposeOutlines.startContent(0, skippableContent, SkippableUpdater(composer), composer, 2058660585)
            // The title uses a string resource, the theme text color and font sizes scaled through
            // Dimens.
            TextComposables.Text(
                UiResources.stringResource(2131624059, composer), null, UiHelpers.textColor(composer), Dimens.scaledSp(54, composer), null,
                FontWeights.bold, null, 0L, null, TextAlign(3), Dimens.scaledSp(56, composer), 0, false, 0, 0, null, null,
                composer, 196608, 0, 129490
            )
            composer.startReplaceableGroup(-270267587)
            composer.startReplaceableGroup(-3687241)
            // The Measurer, the ConstraintLayoutScope and the remeasure flag are each remembered
            // once without keys, so they persist across recompositions of this panel.
            var measurerValue = composer.rememberedValue()
            if (measurerValue == ComposerDefaults.Empty) {
                measurerValue = Measurer()
                composer.updateRememberedValue(measurerValue)
            }
            composer.end(false)
            val measurer = measurerValue as Measurer
            composer.startReplaceableGroup(-3687241)
            var scopeValue = composer.rememberedValue()
            if (scopeValue == ComposerDefaults.Empty) {
                scopeValue = ConstraintLayoutScope()
                composer.updateRememberedValue(scopeValue)
            }
            composer.end(false)
            val constraintScope = scopeValue as ConstraintLayoutScope
            composer.startReplaceableGroup(-3687241)
            var remeasureValue = composer.rememberedValue()
            if (remeasureValue == ComposerDefaults.Empty) {
                // Under neverEqual, every write to the flag notifies readers, even when the value
                // is the same.
                remeasureValue = RuntimeFunctions.mutableStateOf(false, RuntimeMarker.neverEqual)
                composer.updateRememberedValue(remeasureValue)
            }
            composer.end(false)
            // rememberMeasurePolicy returns the measure policy and a callback. The callback goes
            // into the content lambda together with handler, onAction, the dirty mask and state.
            val measurePolicyPair = ConstraintLayouts.rememberMeasurePolicy(constraintScope, remeasureValue as MutableState, measurer, composer)
            val layoutPolicy = measurePolicyPair.first as MeasurePolicy
            val onHelpersChanged = measurePolicyPair.second as () -> Unit
            Layouts.MultiMeasureLayout(
                SemanticsModifiers.semantics(modifierRoot, false, MeasurerSemantics(measurer, 2)),
                ComposableLambdas.composableLambda(composer, -819894182, PanelConstraintContent(constraintScope, onHelpersChanged, handler, onAction, dirty, state)),
                layoutPolicy,
                composer, 48
            )
            // endLayout and the final end close the column's node and groups. Their order has to
            // mirror the starts above.
            ComposeOutlines.endLayout(composer, false, false, true, false)
            composer.end(false)
        }
        // PanelRestarter receives the incoming changed mask, not dirty.
        composer.endRestartGroup()?.updateBlock = PanelRestarter(state, handler, onAction, changed, 10)
    }
/** Image-like node painting [painter]; it always draws with full alpha and no color filter. */
@JvmStatic fun PainterImage(painter: Painter, modifier: Modifier, alignment: Alignment?, contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int) {
        // This function never calls skipToGroupEnd, so every recomposition rebuilds the paint
        // modifier and sets the node's properties again.
        composer.startRestartGroup(1142754848)
        // defaults bit 8 selects center alignment and bit 0x10 selects Fit scaling.
        val currentAlignment = if (defaults and 8 != 0) Alignments.center else alignment
        val currentScale = if (defaults and 0x10 != 0) ContentScales.fit else contentScale
        // The passed modifier is wrapped by clipToBounds first, and paint is applied on top of it.
        val painted = ModifierEffects.clipToBounds(modifier.then(ModifierRoot.instance))
            .paint(painter, alignment = currentAlignment, contentScale = currentScale, alpha = 1.0f, colorFilter = null)
        val measurePolicy = ImageMeasurePolicy.instance
        composer.startReplaceableGroup(544976794)
        val keyHash = composer.compoundKeyHash
        // materialize expands composed modifiers against this composer before the result is set on
        // the node.
        val materialized = ComposedModifiers.materialize(composer, painted)
        val localMap = composer.currentCompositionLocalMap
        val factory = UiNodeProperties.constructor
        composer.startReplaceableGroup(1405779621)
        if (composer.applier !is Applier<*>) {
            RuntimeFunctions.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactoryWrapper(factory, 8))
        } else {
            composer.useNode()
        }
        RuntimeFunctions.set(composer, UiNodeProperties.setMeasurePolicy, measurePolicy)
        RuntimeFunctions.set(composer, UiNodeProperties.setCompositionLocalMap, localMap)
        RuntimeFunctions.set(composer, UiNodeProperties.setModifier, materialized)
        val setKeyHash = UiNodeProperties.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        // end(true) closes the node. The two replaceable groups then close in reverse order of
        // opening.
        composer.end(true)
        composer.end(false)
        composer.end(false)
        // The restarter receives the resolved alignment and scale, a fixed alpha of 1.0 and a null
        // filter.
        composer.endRestartGroup()?.updateBlock = PainterImageRestarter(painter, modifier, currentAlignment, currentScale, 1.0f, null, changed, defaults)
    }
}
}
