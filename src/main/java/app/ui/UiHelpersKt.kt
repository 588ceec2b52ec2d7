/*
 * Collects top-level helpers: TextView padding and text-direction setup, packed inset arithmetic,
 * byte encoders for EC points, handshake headers and records, a channel factory, a
 * grammar-to-regex builder, and composable pieces for a countdown, a status strip, a title editor,
 * a grid and an animated content switcher. The file annotations compile them into the multifile
 * facade UiHelpersKt. Each composable folds per-parameter change bits into a dirty mask and calls
 * composer.P() instead of its body when that mask shows no change and composer.B() is true.
 * Otherwise it re-creates a value only when a change check is true or composer.K() yields N.l_2.a.
 */
@file:JvmMultifileClass
@file:JvmName("UiHelpersKt")

package app.ui

import J.a1_2
import J.w0
import N.A0_2
import N.T_2
import N.Y_2
import N.d0_2
import android.app.Activity
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.view.ActionMode
import android.widget.TextView
import androidx.lifecycle.ViewModelStoreOwner
import java.io.Serializable
import java.security.spec.ECPoint
import java.time.Clock
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Collections
import java.util.regex.Pattern
import s.g0_2
import s.k0_2
import s0.W_2
import t.B0_2
import t.F0_2
import t.I0_2
import v0.c0_2
import x.U_2

/**
 * Ticks a counter every [intervalMs] (500 ms when bit 0 of [defaults] is set) and returns its current value.
 */
fun countdownSeconds(intervalMs: Long, composer: N.p_2, changed: Int, defaults: Int): Int {
    // intervalMs is copied into a local because bit 0 of defaults may override it; countdownText
    // passes intervalMs 0 with defaults 1, so its counter runs on the 500 ms interval.
    var interval = intervalMs
    composer.V(491396775)
    if ((defaults and 1) != 0) {
        interval = 500L
    }
    composer.V(-1532260861)
    var cachedTicks = composer.K()
    val empty = N.l_2.a
    // When composer.K() yields N.l_2.a, a counter from N.q_2.L(0) is passed to h0 and used; any
    // other result is taken as the existing counter, so the count carries over between calls.
    if (cachedTicks === empty) {
        cachedTicks = N.q_2.L(0)
        composer.h0(cachedTicks)
    }
    val ticks = cachedTicks as d0_2
    composer.t(false)
    // The counter value is read before the effect is registered and passed as the last argument of
    // N.q_2.e, so the key given to the effect is the current count, not a constant like the Unit
    // used in contentLayout.
    val tickKey = ticks.e()
    composer.V(-1532258364)
    // True either when bits 1 to 3 of changed, xor 6, exceed 4 and composer.f reports a different
    // interval, or when bits 1 and 2 equal 4. With changed 0, as countdownText passes, 0 xor 6 is
    // 6, which exceeds 4, so the answer comes from composer.f(interval).
    val intervalChanged = ((((changed and 0xe) xor 6) > 4 && composer.f(interval)) || (changed and 6) == 4)
    var cachedEffect = composer.K()
    // A new CountdownTick holding the interval and the counter replaces the stored effect only
    // when the interval changed or nothing was stored yet; otherwise the earlier instance is kept.
    if (intervalChanged || cachedEffect === empty) {
        cachedEffect = w3.CountdownTick(interval, ticks, null)
        composer.h0(cachedEffect)
    }
    val effect = cachedEffect as e5.e_2
    composer.t(false)
    N.q_2.e(composer, effect, tickKey)
    // Read again after the effect call, so the returned number is whatever the counter holds at
    // this point of the call.
    val seconds = ticks.e()
    composer.t(false)
    return seconds
}

/**
 * The current UTC instant is compared with timestamp through a.a_2.s0 in unit E5.k_2.b; any result
 * below 15, negative ones included, keeps second precision, larger ones keep minute precision.
 */
fun truncateForDisplay(timestamp: E5.o_2): E5.o_2 {
    val now = currentInstant()
    val isRecent = a.a_2.s0(now, timestamp, E5.k_2.b) < 15L
    val truncatedInst: Instant
    if (isRecent) {
        // Example: an instant of 12:00:07.900 becomes 12:00:07 on this branch and 12:00 on the
        // other; the result is always a new E5.o_2 wrapping the truncated instant.
        truncatedInst = timestamp.i.truncatedTo(ChronoUnit.SECONDS)
    } else {
        truncatedInst = timestamp.i.truncatedTo(ChronoUnit.MINUTES)
    }
    return E5.o_2(truncatedInst)
}

fun TextView.setAscentPadding(ascent: Int) {
    // Negative targets are rejected with an IllegalArgumentException carrying no message.
    if (ascent < 0) {
        throw IllegalArgumentException()
    }
    // From API 28 the work is handed to r1.o_2.d and none of the padding arithmetic below runs.
    if (Build.VERSION.SDK_INT >= 28) {
        r1.o_2.d(this, ascent)
        return
    }
    val fontMetricsInt = paint.fontMetricsInt
    // With font padding included the top metric is measured, otherwise the ascent; both are
    // negative offsets from the baseline in Android font metrics.
    val topPadding = if (includeFontPadding) fontMetricsInt.top else fontMetricsInt.ascent
    // Padding is only touched when the requested ascent exceeds the font's own; the new top
    // padding is the difference. Example: ascent 30 with metric -24 gives top padding 6, while
    // ascent 20 leaves the view unchanged. Left, right and bottom padding are preserved.
    if (ascent > Math.abs(topPadding)) {
        setPadding(paddingLeft, ascent + topPadding, paddingRight, paddingBottom)
    }
}

/**
 * Mirrors setAscentPadding for the bottom edge, but has no API 28 branch: every API level uses the
 * font-metric arithmetic below.
 */
fun TextView.setDescentPadding(descent: Int) {
    if (descent < 0) {
        throw IllegalArgumentException()
    }
    val fontMetricsInt = paint.fontMetricsInt
    val bottomPadding = if (includeFontPadding) fontMetricsInt.bottom else fontMetricsInt.descent
    // Descent and bottom metrics are positive, so the bottom padding becomes requested minus
    // metric: descent 12 with metric 5 gives 7, while descent 4 changes nothing.
    if (descent > Math.abs(bottomPadding)) {
        setPadding(paddingLeft, paddingTop, paddingRight, descent - bottomPadding)
    }
}

/**
 * Shrinks both components of the packed size, read with e0.a_2.b and e0.a_2.c, by inset and
 * repacks them with R4.L_2.d; each is clamped at zero. Example: components 100 and 40 with inset
 * 50 become 50 and 0.
 */
fun insetSize(inset: Float, size: Long): Long {
    return R4.L_2.d(
        Math.max(0.0f, e0.a_2.b(size) - inset),
        Math.max(0.0f, e0.a_2.c(size) - inset),
    )
}

/**
 * Opens a non-blocking socket channel and connects it; the channel is closed if anything fails.
 */
suspend fun connectSocket(manager: u4.f, address: v4.j, selector: v4.p_2): v4.o_2 {
    val channel = manager.i.openSocketChannel()
    // Registration, the switch to non-blocking mode, wrapping and the O call on address.a all sit
    // inside the try, so a failure at any step closes the channel before the throwable is rethrown
    // unchanged. Because Throwable is caught, coroutine cancellation, delivered as
    // CancellationException, also closes it.
    try {
        v4.k_2.a(channel, selector)
        channel.configureBlocking(false)
        val socket = v4.o_2(channel, manager, selector)
        socket.O(address.a)
        return socket
    } catch (throwable: Throwable) {
        channel.close()
        throw throwable
    }
}

/**
 * Reads the value provided for key u3.d_2.b through composer.m, casts it to f0.p_2 and returns its
 * field a; a value of another type makes the cast throw. The V call before the read is matched by
 * t(false) before returning, the same pairing every getter below keeps.
 */
fun getTextColorPrimary(composer: N.p_2): Long {
    composer.V(-1658912877)
    val color = (composer.m(u3.d_2.b) as f0.p_2).a
    composer.t(false)
    return color
}

/**
 * Same lookup as getTextColorPrimary, keyed by u3.d_2.c; countdownText uses it for its text
 * colour.
 */
fun getTextColorSecondary(composer: N.p_2): Long {
    composer.V(1045664098)
    val color = (composer.m(u3.d_2.c) as f0.p_2).a
    composer.t(false)
    return color
}

/**
 * Same lookup, keyed by u3.d_2.a.
 */
fun getTextColorDisabled(composer: N.p_2): Long {
    composer.V(-116591821)
    val color = (composer.m(u3.d_2.a) as f0.p_2).a
    composer.t(false)
    return color
}

/**
 * Reorders the four components of the packed insets before repacking with a.a_2.j. With
 * layoutDirection 1 the order is j, h, i, g of P0.a_2; any other value gives i, g, j, h. Example:
 * components read as j=1, h=2, i=3, g=4 give 1,2,3,4 for direction 1 and 3,4,1,2 otherwise.
 */
fun flipInsets(insets: Long, layoutDirection: Int): Long {
    return if (layoutDirection == 1) {
        a.a_2.j(P0.a_2.j(insets), P0.a_2.h(insets), P0.a_2.i(insets), P0.a_2.g(insets))
    } else {
        a.a_2.j(P0.a_2.i(insets), P0.a_2.g(insets), P0.a_2.j(insets), P0.a_2.h(insets))
    }
}

/**
 * Translates a grammar element tree into regex text recursively; offset is the capture index at
 * which this element starts, and the j field of every returned Q5.w_2 is the number of groups its
 * subtree adds, which the composite branch sums to place siblings.
 */
fun buildRegexFragment(element: s4.c_2, offset: Int, nested: Boolean): Q5.w_2 {
    val fragment: Q5.w_2
    if (element is s4.i_2) {
        // Pattern.quote makes every character of the literal match itself, so the fragment adds no
        // groups.
        val pattern = Pattern.quote(element.a)
        fragment = Q5.w_2(0, 6, pattern)
    } else if (element is s4.g_2) {
        fragment = Q5.w_2(0, 6, "\\d")
    } else if (element is s4.b_2) {
        val builder = StringBuilder()
        // A nested group takes one extra capture index for itself.
        var groupOffset = if (nested) offset + 1 else offset
        element.a().forEachIndexed { index, child ->
            val childFragment = buildRegexFragment(child as s4.c_2, groupOffset, true)
            // Separators are placed only between children of an s4.d_2 and never before the first
            // child, so an alternation of a, b, c becomes a|b|c; other composites simply
            // concatenate.
            if (index != 0 && element is s4.d_2) {
                builder.append("|")
            }
            builder.append(childFragment.k as String)
            // Each following child starts at the index after all groups of the children before it.
            groupOffset += childFragment.j
        }
        // The extra nested index is subtracted again, so length equals the sum of the children's
        // group counts either way. Example: nested, offset 2, two children with one group each:
        // groupOffset runs from 3 to 5, groups is 3, length 2; unnested with offset 0 gives groups
        // 2, length 2.
        val groups = groupOffset - offset
        val length = if (nested) groups - 1 else groups
        fragment = Q5.w_2(length, builder.toString(), nested)
    } else if (element is s4.a_2) {
        if (element !is s4.a_2) {
            throw IllegalStateException("Unsupported simple grammar element: $element")
        }
        // A repeated element builds its inner fragment at the same offset as nested, appends '+'
        // to its text and reports the inner group count unchanged.
        val inner = buildRegexFragment(element.a, offset, true)
        fragment = Q5.w_2(inner.j, 4, (inner.k as String) + '+')
    } else {
        // Anything else must be s4.f, otherwise an IllegalStateException names the element; s4.f
        // becomes a bracket range from its a and b fields, so a of 0 and b of 9 give [0-9].
        if (element !is s4.f) {
            throw IllegalStateException("Unsupported grammar element: $element")
        }
        val pattern = "[" + element.a + "-" + element.b + "]"
        fragment = Q5.w_2(0, 6, pattern)
    }
    return fragment
}

fun applyModifierConfig(
    modifier: Z.o_2,
    config: I0_2,
): Z.o_2 {
    // A new F0_2 holding config is built on every call and combined with modifier by Z.a_2.b; the
    // three boolean flags are fixed here and cannot be chosen by callers.
    return Z.a_2.b(modifier, F0_2(true, false, config, true, null))
}

fun wrapActionModeCallback(callback: ActionMode.Callback?, editText: TextView): ActionMode.Callback? {
    // Above API 27, for a null callback or one already of type r1.p_2, the callback comes back as
    // is; the type check stops a second wrap when a wrapped result is passed in again.
    if (Build.VERSION.SDK_INT > 27 || callback is r1.p_2 || callback == null) {
        return callback
    }
    return r1.p_2(callback, editText)
}

/**
 * Writes [bytes] without leading zero bytes, left-padded with zeros to the byte length of [coordinateBits].
 */
fun writeUnsignedBigInt(out: H5.a_2, bytes: ByteArray, coordinateBits: Int) {
    // Byte length of one coordinate, rounded up: infix ushr binds looser than +, so this is
    // (coordinateBits + 7) ushr 3. Example: 256 bits give 32 bytes, 521 bits give 66.
    val fieldBytes = coordinateBits + 7 ushr 3
    // BigInteger.toByteArray is two's complement and may start with a zero sign byte; skipping
    // leading zeros drops it. Example: a 256-bit value whose top bit is set arrives as 33 bytes,
    // firstNonZero is 1 and 32 bytes remain.
    val firstNonZero = bytes.indexOfFirst { it != 0.toByte() }
    val paddingLength = fieldBytes - (bytes.size - firstNonZero)
    // A shorter value is left-padded with zero bytes up to the field length; a longer one gets no
    // padding and is written in full, never truncated.
    if (paddingLength > 0) {
        M4.a_2.g(out, ByteArray(paddingLength), 0, paddingLength)
    }
    M4.a_2.g(out, bytes, firstNonZero, bytes.size - firstNonZero)
}

/**
 * Writes an uncompressed EC point prefixed with its length byte.
 */
fun writeEcPoint(out: H5.a_2, point: ECPoint, coordinateBits: Int) {
    // The point is encoded into a separate buffer first so its whole body exists before anything
    // reaches out.
    val pointOut = H5.a_2()
    pointOut.H(4.toByte())
    // Both coordinates use the same fixed width, so for 256-bit coordinates the body is 1 + 32 +
    // 32 = 65 bytes.
    writeUnsignedBigInt(pointOut, point.affineX.toByteArray(), coordinateBits)
    writeUnsignedBigInt(pointOut, point.affineY.toByteArray(), coordinateBits)
    // The value M4.a_2.c returns for pointOut is narrowed to one byte, so only its low eight bits
    // are written; the buffered body follows through M4.a_2.i.
    out.H(M4.a_2.c(pointOut).toInt().toByte())
    M4.a_2.i(out, pointOut)
}

suspend fun io.ktor.utils.io.I_2.writeTlsRecord(record: app.io.M_2) {
    // Five header bytes precede the body: record.a.i, the constant 3, record.b.i, then a two-byte
    // value written through c().M. Each field is narrowed, so bits beyond one byte are dropped.
    io.ktor.utils.io.M_2.e(this, record.a.i.toByte())
    io.ktor.utils.io.M_2.e(this, 3.toByte())
    io.ktor.utils.io.M_2.e(this, record.b.i.toByte())
    // The value comes from M4.a_2.c on record.c; toShort keeps its low 16 bits, and values above
    // 32767 become negative shorts with the same 16 bits.
    c().M(M4.a_2.c(record.c).toInt().toShort())
    io.ktor.utils.io.T_2.g(this)
    io.ktor.utils.io.M_2.g(this, record.c)
    e()
}

/**
 * Writes the handshake type in the top byte and the 24-bit message length below it.
 */
@Throws(app.io.I_2::class)
fun H5.a_2.writeHandshakeHeader(type: app.io.L_2, length: Int) {
    // The length must fit in the 24 bits under the type byte; 0x1000000 and above throw app.io.I_2
    // with the length in the message, while 0xFFFFFF itself passes.
    if (length > 0xFFFFFF) {
        throw app.io.I_2("TLS handshake size limit exceeded: $length", null)
    }
    // Example: type.i 1 and length 300 give 0x0100012C, written as 01 00 01 2C, highest byte
    // first. Only the low eight bits of type.i survive the masking below.
    val typeAndSize = (type.i shl 24) or length
    // y(4) yields a cursor whose array a and position c are written directly; afterwards c moves
    // past the four bytes and k grows by 4, so both stay in step with the bytes written.
    val cursor = y(4)
    val start = cursor.c
    val array = cursor.a
    array[start] = (typeAndSize ushr 24 and 0xff).toByte()
    array[start + 1] = (typeAndSize ushr 16 and 0xff).toByte()
    array[start + 2] = (typeAndSize ushr 8 and 0xff).toByte()
    array[start + 3] = (typeAndSize and 0xff).toByte()
    cursor.c = start + 4
    this.k += 4L
}

fun contentScreen(navigator: u2.f, composer: N.p_2, changed: Int) {
    composer.W(1775276358)
    // The navigator uses bits 1 and 2 of changed; when the caller left them at 0,
    // composer.i(navigator) sets 4 for a changed navigator or 2 for an equal one.
    val dirty = if ((changed and 6) == 0) {
        (if (composer.i(navigator)) 4 else 2) or changed
    } else {
        changed
    }
    // A low two-bit value of 2 means the navigator is equal and bit 0 is clear; with composer.B()
    // true the body is replaced by composer.P().
    if ((dirty and 3) == 2 && composer.B()) {
        composer.P()
    } else {
        composer.V(-1614864554)
        // A missing ViewModelStoreOwner is not tolerated: the elvis throws IllegalStateException
        // before any view model lookup.
        val owner: ViewModelStoreOwner = D1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = S4.d_2.s(owner, composer)
        val koinScope = m6.b_2.a(composer)
        // The view model is looked up by class x2.c_2 in the owner's store with the extras from
        // S4.d_2.s and the scope from m6.b_2.a, then cast to x2.c_2; a different runtime type
        // makes the cast throw.
        val viewModel = S4.d_2.M(x2.c_2::class, owner.viewModelStore, extras, koinScope)
        composer.t(false)
        val screenModel: k2.b_2 = viewModel as x2.c_2
        val state = N.q_2.w(screenModel.f().b, composer)
        R4.L_2.q(screenModel, q2.TitleEffects(19), composer, 48)
        // Shifting dirty left by 3 and masking with 0x70 moves the navigator bits into the second
        // group that contentLayout reads; a changed navigator, 4, arrives as 32, the value
        // contentLayout tests for.
        contentLayout(state.value as x2.TitleState, navigator, composer, (dirty shl 3) and 0x70)
    }
    // Whether or not the body ran, composer.v() is asked for a holder and, when it is not null,
    // its d receives a ContentScreenRestart capturing navigator and the original changed, not the
    // computed dirty.
    composer.v()?.d = m3.ContentScreenRestart(navigator, changed, 1)
}

fun animatedTransitionContent(
    transition: g0_2,
    modifier: Z.o_2,
    transitionSpec: e5.c_2,
    contentAlignment: Z.g_2,
    contentKey: e5.c_2,
    content: V.a_2,
    composer: N.p_2,
    changed: Int,
) {
    composer.W(-114689412)
    // Each parameter owns three bits of changed, starting with transition in 0xe and moving up by
    // three per parameter; when a group is 0 the composer comparison writes its differs code (4,
    // 32, 256 and so on) or its equal code (2, 16, 128 and so on).
    var dirty = if ((changed and 0xe) == 0) {
        (if (composer.g(transition)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(transitionSpec)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(contentAlignment)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.i(contentKey)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.i(content)) 131072 else 65536)
    }
    // 74898 is 0x12492, the equal code in all six groups; under mask 0x5b6db, which also covers
    // bit 0, the body is skipped only when no argument differs and bit 0 is clear.
    if ((dirty and 0x5b6db) == 74898 && composer.B()) {
        composer.P()
    } else {
        val layoutDirection = composer.m(c0_2.k) as P0.l_2
        composer.V(1157296644)
        val transitionChanged = composer.g(transition)
        var cachedScope = composer.K()
        val empty = N.l_2.a
        // The scope m_2 is rebuilt only when composer.g(transition) reports a new transition; a
        // changed contentAlignment or layout direction reaches an existing scope only through the
        // assignments made once the transition has settled.
        if (transitionChanged || cachedScope === empty) {
            cachedScope = m_2(transition, contentAlignment, layoutDirection)
            composer.h0(cachedScope)
        }
        composer.t(false)
        val scope = cachedScope as m_2
        composer.V(1157296644)
        val statesChanged = composer.g(transition)
        var cachedStates = composer.K()
        if (statesChanged || cachedStates === empty) {
            // The list of states to show starts with only transition.b(); the same list object is
            // handed to every content lambda built below.
            val initialStates = arrayOf(transition.b())
            val stateList = X.q_2<Any?>()
            cachedStates = stateList
            stateList.addAll(R4.l_2.z0(initialStates))
            composer.h0(cachedStates)
        }
        composer.t(false)
        val currentStates = cachedStates as X.q_2<Any?>
        composer.V(1157296644)
        val mapChanged = composer.g(transition)
        var cachedMap = composer.K()
        if (mapChanged || cachedMap === empty) {
            cachedMap = LinkedHashMap<Any?, Any?>()
            composer.h0(cachedMap)
        }
        composer.t(false)
        @Suppress("UNCHECKED_CAST")
        val contentMap = cachedMap as MutableMap<Any?, Any?>
        // Guarantees the current state is present: if it is missing, the list is reset to that
        // state alone, dropping any others.
        if (!currentStates.contains(transition.b())) {
            currentStates.clear()
            currentStates.add(transition.b())
        }
        val currentState = transition.b()
        val targetStateHolder = transition.c
        // When transition.b() equals the target value the transition is settled: the list is cut
        // back to the single current state and the scope takes the latest alignment and layout
        // direction.
        if (currentState == targetStateHolder.value) {
            if (currentStates.size != 1 || currentStates[0] != transition.b()) {
                currentStates.clear()
                currentStates.add(transition.b())
            }
            if (contentMap.size != 1 || contentMap.containsKey(transition.b())) {
                contentMap.clear()
            }
            scope.b = contentAlignment
            scope.c = layoutDirection
        }
        // Matching uses contentKey.n rather than equality, so a target sharing the key of a listed
        // state takes its place and position. Example: list [A], target B with a different key
        // gives [A, B]; with the same key as A it gives [B].
        if (transition.b() != targetStateHolder.value && !currentStates.contains(targetStateHolder.value)) {
            // Replace the state with the same content key, or append the new target.
            val iterator = currentStates.listIterator()
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                if (contentKey.n(iterator.next()) == contentKey.n(targetStateHolder.value)) {
                    break
                }
                index++
            }
            if (index == -1) {
                currentStates.add(targetStateHolder.value)
            } else {
                currentStates[index] = targetStateHolder.value
            }
        }
        // All map entries are rebuilt from the list whenever the current or the target state lacks
        // one; each entry wraps a J.A_2 holding the transition, its state, transitionSpec, scope,
        // the shared list and content.
        if (!contentMap.containsKey(targetStateHolder.value) || !contentMap.containsKey(transition.b())) {
            contentMap.clear()
            val size = currentStates.size
            var index = 0
            while (index < size) {
                val state = currentStates[index]
                contentMap[state] = V.f.b(
                    composer,
                    885640742,
                    J.A_2(transition, state, transitionSpec, scope, currentStates, content, 1),
                )
                index++
            }
        }
        val segment = transition.c()
        composer.V(511388516)
        val scopeChanged = composer.g(scope)
        val specInvalid = composer.g(segment) or scopeChanged
        var cachedTransform = composer.K()
        // transitionSpec is applied to the scope again when the transition's segment or the scope
        // changes; the d field of its result feeds sizeTransform below.
        if (specInvalid || cachedTransform === empty) {
            cachedTransform = transitionSpec.n(scope) as w_2
            composer.h0(cachedTransform)
        }
        composer.t(false)
        val contentTransform = cachedTransform as w_2
        composer.V(93755870)
        composer.V(1157296644)
        val animatingChanged = composer.g(scope)
        var cachedAnimating = composer.K()
        if (animatingChanged || cachedAnimating === empty) {
            // The flag belongs to the scope: each new scope starts it at false with policy T_2.m.
            cachedAnimating = N.q_2.M(false, T_2.m)
            composer.h0(cachedAnimating)
        }
        composer.t(false)
        val sizeAnimating = cachedAnimating as Y_2
        val sizeTransform = N.q_2.Q(contentTransform.d, composer)
        val scopeTransition = scope.a
        // The flag goes false once the scope's transition has settled and true while it runs with
        // a non-null size transform; if neither holds it keeps its previous value.
        if (scopeTransition.b() == scopeTransition.c.value) {
            sizeAnimating.value = false
        } else if (sizeTransform.value != null) {
            sizeAnimating.value = true
        }
        val isSizeAnimating = sizeAnimating.value as Boolean
        var sizeModifier: Z.o_2 = Z.l_2.b
        if (isSizeAnimating) {
            val sizeAnimation = s.d_2.i(scopeTransition, k0_2.h, null, composer, 2)
            composer.V(1157296644)
            val sizeAnimationChanged = composer.g(sizeAnimation)
            var cachedSizeModifier = composer.K()
            if (sizeAnimationChanged || cachedSizeModifier === empty) {
                val transform = sizeTransform.value as O_2?
                if (transform == null || transform.a) {
                    sizeModifier = R4.B_2.j(sizeModifier)
                }
                cachedSizeModifier = sizeModifier.j(k_2(scope, sizeAnimation, sizeTransform))
                composer.h0(cachedSizeModifier)
            }
            composer.t(false)
            sizeModifier = cachedSizeModifier as Z.o_2
        } else {
            // Without size animation the scope's f field is cleared on every such call.
            scope.f = null
        }
        composer.t(false)
        val contentModifier = modifier.j(sizeModifier)
        composer.V(-492369756)
        var cachedPolicy = composer.K()
        // The measure policy f(scope) is created on the first call only; this slot has no key and
        // is never replaced afterwards.
        if (cachedPolicy === empty) {
            cachedPolicy = f(scope)
            composer.h0(cachedPolicy)
        }
        composer.t(false)
        val measurePolicy = cachedPolicy as f
        composer.V(-1323940314)
        val compoundKey = composer.P
        val localMap = composer.p()
        val constructor = u0.i_2.b
        val skippableContent = W_2.j(contentModifier)
        // Node emission sequence repeated in contentLayout and twoLineLabel: N.q_2.H() is called
        // when composer.a is not N.d_2, then Y(), then o(constructor) when O_3 is true or k0()
        // otherwise, then the measure policy and locals are set, and the key hash is written when
        // O_3 is true or the stored value differs from composer.P.
        if (composer.a !is N.d_2) {
            N.q_2.H()
        }
        composer.Y()
        if (composer.O_3) {
            composer.o(constructor)
        } else {
            composer.k0()
        }
        N.q_2.U(composer, u0.i_2.e, measurePolicy)
        N.q_2.U(composer, u0.i_2.d, localMap)
        val setCompositeKeyHash = u0.i_2.f
        if (composer.O_3 || composer.K() != compoundKey) {
            e.d_2.n(compoundKey, composer, compoundKey, setCompositeKeyHash)
        }
        e.d_2.o(0, skippableContent, A0_2(composer), composer, 2058660585)
        composer.V(-441506448)
        val count = currentStates.size
        // Content is emitted in list order, each inside composer.T keyed by contentKey.n(state)
        // and closed by t(false); a state without a map entry emits nothing because of the safe
        // call.
        for (index in 0 until count) {
            val state = currentStates[index]
            composer.T(-1739558576, contentKey.n(state))
            val stateContent = contentMap[state] as e5.e_2?
            stateContent?.m(composer, 0)
            composer.t(false)
        }
        e.d_2.q(composer, false, false, true, false)
    }
    // The lambda w0 captures the original arguments and changed, assigned only when composer.v()
    // returns a holder.
    composer.v()?.d = w0(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed)
}

fun batteryNetworkStatus(changed: Int, composer: N.p_2) {
    val columnScope = x.r_2.a
    composer.W(-1219383920)
    // columnScope is the fixed value x.r_2.a, yet still occupies bits 1 and 2 of dirty through
    // composer.g.
    val dirty = if ((changed and 6) == 0) {
        (if (composer.g(columnScope)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 3) == 2 && composer.B()) {
        composer.P()
    } else {
        // The value provided under v0.M_2.b is cast to Activity, so a context of any other type
        // makes this throw ClassCastException.
        val activity = composer.m(v0.M_2.b) as Activity
        composer.V(414512006)
        val checkerScope = m6.b_2.a(composer)
        composer.V(1274527078)
        composer.t(false)
        composer.V(1274527144)
        val checkerChanged = composer.g(null) or composer.g(checkerScope)
        var cachedChecker = composer.K()
        val empty = N.l_2.a
        // The checker comes from checkerScope.a by class l3.k_2 and is fetched again only when the
        // scope value changes; the provider below follows the same pattern with t3.e_2.
        if (checkerChanged || cachedChecker === empty) {
            cachedChecker = checkerScope.a(null, l3.k_2::class, null)
            composer.h0(cachedChecker)
        }
        composer.t(false)
        composer.t(false)
        val appUpdateChecker = cachedChecker as l3.k_2
        composer.V(414512006)
        val providerScope = m6.b_2.a(composer)
        composer.V(1274527078)
        composer.t(false)
        composer.V(1274527144)
        val providerChanged = composer.g(null) or composer.g(providerScope)
        var cachedProvider = composer.K()
        if (providerChanged || cachedProvider === empty) {
            cachedProvider = providerScope.a(null, t3.e_2::class, null)
            composer.h0(cachedProvider)
        }
        composer.t(false)
        composer.t(false)
        val deviceInfoProvider = cachedProvider as t3.e_2
        val batteryFlow = t2.BatteryProducer(activity, null)
        val flowContext = U4.i_2.i
        val overflow = x5.c_2.SUSPEND
        // Capacity -2 with SUSPEND is the case createChannel answers with x5.k_2.b; both flows
        // share flowContext and this overflow setting.
        val batteryChannelFlow = y5.c_2(batteryFlow, flowContext, -2, overflow)
        // Passing a null receiver to registerReceiver registers nothing and returns the sticky
        // ACTION_BATTERY_CHANGED intent, or null when there is none; the call is made twice and
        // q5.a_2.q and r each read one copy, leaving a field null when no intent exists.
        val initialBattery = t2.BatteryStatus(
            activity.registerReceiver(null, IntentFilter("android.intent.action.BATTERY_CHANGED"))
                ?.let { q5.a_2.q(it) },
            activity.registerReceiver(null, IntentFilter("android.intent.action.BATTERY_CHANGED"))
                ?.let { q5.a_2.r(it) },
        )
        initialBattery.toString()
        B6.c_2.u(arrayOfNulls<Any>(0))
        val batteryStatus = N.q_2.v(batteryChannelFlow, initialBattery, null, composer, 2)
        val networkFlow = t2.NetworkProducer(activity, null)
        val networkChannelFlow = y5.c_2(networkFlow, flowContext, -2, overflow)
        val connectivityManager = activity.getSystemService("connectivity") as ConnectivityManager
        val activeNetwork: Network? = connectivityManager.activeNetwork
        val offline = t2.d_2.b
        // The starting network value is t2.d_2.a when ConnectivityManager reports an active
        // network and t2.d_2.b when activeNetwork is null; the offline test below compares against
        // that same t2.d_2.b.
        val networkStatus = N.q_2.v(
            networkChannelFlow,
            if (activeNetwork != null) t2.d_2.a else offline,
            null,
            composer,
            2,
        )
        val appUpdateStatus = N.q_2.w(appUpdateChecker.d, composer)
        val battery = batteryStatus.value as t2.BatteryStatus
        composer.V(-1008409640)
        val batteryChanged = composer.g(battery)
        var cachedLowBattery = composer.K()
        if (batteryChanged || cachedLowBattery === empty) {
            val level = (batteryStatus.value as t2.BatteryStatus).level
            // Low battery means a known level strictly under 50: 49.5 gives true, 50.0 gives
            // false, and a null level never counts as low.
            cachedLowBattery = level != null && level < 50.0f
            composer.h0(cachedLowBattery)
        }
        val isLowBattery = cachedLowBattery as Boolean
        composer.t(false)
        val network = networkStatus.value as t2.e_2
        composer.V(-1008404730)
        val networkChanged = composer.g(network)
        var cachedOffline = composer.K()
        if (networkChanged || cachedOffline === empty) {
            cachedOffline = (networkStatus.value as t2.e_2) == offline
            composer.h0(cachedOffline)
        }
        val isOffline = cachedOffline as Boolean
        composer.t(false)
        val update = appUpdateStatus.value as l3.d_2
        composer.V(-1008401404)
        val updateChanged = composer.g(update)
        var cachedUpdateAvailable = composer.K()
        if (updateChanged || cachedUpdateAvailable === empty) {
            cachedUpdateAvailable = (appUpdateStatus.value as l3.d_2) is l3.c_2
            composer.h0(cachedUpdateAvailable)
        }
        val isUpdateAvailable = cachedUpdateAvailable as Boolean
        composer.t(false)
        composer.V(-1008398213)
        // The strip is shown when any of the three flags holds; the stored result changes only
        // when one of them does.
        val flagsChanged = composer.h(isLowBattery) or composer.h(isOffline) or composer.h(isUpdateAvailable)
        var cachedVisible = composer.K()
        if (flagsChanged || cachedVisible === empty) {
            cachedVisible = isLowBattery || isOffline || isUpdateAvailable
            composer.h0(cachedVisible)
        }
        val isVisible = cachedVisible as Boolean
        composer.t(false)
        // isVisible is the first argument; the content lambda receives the three flags, the
        // provider, the activity and the whole battery state holder, not just its current value.
        androidx.compose.animation.a_2.b(
            isVisible, null, null, null, null,
            V.f.b(
                composer,
                1766481000,
                w3.f(isLowBattery, isOffline, isUpdateAvailable, deviceInfoProvider, activity, batteryStatus),
            ),
            composer,
            (dirty and 0xe) or 0x180000,
        )
    }
    // StatusStripRestart captures only changed; the dependencies are looked up again from the
    // composer on every call.
    composer.v()?.d = w2.StatusStripRestart(changed, 1)
}

/**
 * Builds a channel for [capacity]; bit 0 of [defaults] selects capacity 0, bit 1 selects SUSPEND overflow.
 */
fun createChannel(capacity: Int, defaults: Int, onBufferOverflow: x5.c_2): x5.h_2 {
    var requestedCapacity = capacity
    var overflow = onBufferOverflow
    // Example: defaults 3 with capacity 8 and DROP_OLDEST turns into capacity 0 with SUSPEND,
    // which selects x5.h_2(0, null).
    if ((defaults and 1) != 0) {
        requestedCapacity = 0
    }
    val suspend = x5.c_2.SUSPEND
    if ((defaults and 2) != 0) {
        overflow = suspend
    }
    val channel: x5.h_2
    // Capacity -2 is handled last: with SUSPEND it becomes x5.h_2 sized by x5.k_2.b, otherwise a
    // one-slot x5.t_2 using the requested overflow.
    if (requestedCapacity != -2) {
        if (requestedCapacity != -1) {
            channel = if (requestedCapacity != 0) {
                // Int.MAX_VALUE ignores overflow and always gives x5.h_2(Int.MAX_VALUE); any other
                // capacity, including negatives other than -1 and -2, goes to x5.h_2 for SUSPEND
                // and x5.t_2 otherwise.
                if (requestedCapacity != Int.MAX_VALUE) {
                    if (overflow == suspend) x5.h_2(requestedCapacity, null) else x5.t_2(requestedCapacity, overflow, null)
                } else {
                    x5.h_2(Int.MAX_VALUE, null)
                }
            } else {
                // Capacity 0 with any other overflow is raised to a one-slot x5.t_2; only SUSPEND
                // keeps x5.h_2(0).
                if (overflow == suspend) x5.h_2(0, null) else x5.t_2(1, overflow, null)
            }
        } else {
            // -1, the capacity the message calls CONFLATED, accepts only SUSPEND and otherwise
            // throws IllegalArgumentException; the channel then always uses DROP_OLDEST with one
            // slot.
            require(overflow == suspend) { "CONFLATED capacity cannot be used with non-default onBufferOverflow" }
            channel = x5.t_2(1, x5.c_2.DROP_OLDEST, null)
        }
    } else if (overflow == suspend) {
        channel = x5.h_2(x5.k_2.b, null)
    } else {
        channel = x5.t_2(1, overflow, null)
    }
    return channel
}

fun contentLayout(state: x2.TitleState, navigator: u2.f, composer: N.p_2, changed: Int) {
    composer.W(-1329265362)
    // state uses bits 1 and 2 and navigator bits 4 and 5, each filled from composer.i when the
    // caller left it at 0.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.i(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(navigator)) 32 else 16)
    }
    // 18 is 2 plus 16, both arguments marked equal; mask 0x13 also requires bit 0 to be clear
    // before the body can be skipped.
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.P()
    } else {
        val modifier = Z.l_2.b
        val columnModifier = Z.a_2.b(androidx.compose.foundation.layout.c_2.c, x.A_2(3, 11))
        composer.V(-483455358)
        val columnPolicy = x.q_2.a(x.i_2.c, Z.b_2.r, composer)
        composer.V(-1323940314)
        val columnKey = composer.P
        val columnLocals = composer.p()
        val constructor = u0.i_2.b
        val columnContent = W_2.j(columnModifier)
        // The applier type is checked once and the result reused for the column, row and box nodes
        // below, each emitted with the sequence described in animatedTransitionContent.
        val validApplier = composer.a is N.d_2
        if (!validApplier) {
            N.q_2.H()
        }
        composer.Y()
        if (composer.O_3) {
            composer.o(constructor)
        } else {
            composer.k0()
        }
        val setMeasurePolicy = u0.i_2.e
        N.q_2.U(composer, setMeasurePolicy, columnPolicy)
        val setLocals = u0.i_2.d
        N.q_2.U(composer, setLocals, columnLocals)
        val setCompositeKeyHash = u0.i_2.f
        if (composer.O_3 || composer.K() != columnKey) {
            e.d_2.n(columnKey, composer, columnKey, setCompositeKeyHash)
        }
        e.d_2.o(0, columnContent, A0_2(composer), composer, 2058660585)
        composer.V(693286680)
        val rowPolicy = x.T_2.a(x.i_2.a, Z.b_2.o, composer)
        composer.V(-1323940314)
        val rowKey = composer.P
        val rowLocals = composer.p()
        val rowContent = W_2.j(modifier)
        if (!validApplier) {
            N.q_2.H()
        }
        composer.Y()
        if (composer.O_3) {
            composer.o(constructor)
        } else {
            composer.k0()
        }
        N.q_2.U(composer, setMeasurePolicy, rowPolicy)
        N.q_2.U(composer, setLocals, rowLocals)
        if (composer.O_3 || composer.K() != rowKey) {
            e.d_2.n(rowKey, composer, rowKey, setCompositeKeyHash)
        }
        e.d_2.o(0, rowContent, A0_2(composer), composer, 2058660585)
        val firstLabel = M_2.B(2131624065, composer)
        composer.V(1736393644)
        // 32 means the navigator was marked changed, either by composer.i here or by contentScreen
        // shifting its 4; any other value keeps the stored action.
        val navigatorDirty = dirty and 0x70
        val navigatorChanged = navigatorDirty == 32
        var cachedFirstAction = composer.K()
        val empty = N.l_2.a
        if (navigatorChanged || cachedFirstAction === empty) {
            // The close action captures only navigator, so it is rebuilt on navigator changes but
            // not on state changes.
            cachedFirstAction = C2.TitleClose(18, navigator)
            composer.h0(cachedFirstAction)
        }
        val firstAction = cachedFirstAction as e5.a_2
        composer.t(false)
        y_2.b(
            2131165292, firstLabel, firstAction,
            androidx.compose.foundation.layout.b_2.f(modifier, a.a_2.T(24, composer)),
            false, false, null, composer, 0, 112,
        )
        y_2.i(composer, U_2.a(modifier, 1.0f))
        val secondLabel = M_2.B(2131624066, composer)
        composer.V(1736403065)
        // The confirm action captures both navigator and state, so a change in either one rebuilds
        // it.
        val secondChanged = (navigatorDirty == 32) or composer.i(state)
        var cachedSecondAction = composer.K()
        if (secondChanged || cachedSecondAction === empty) {
            cachedSecondAction = A2.TitleConfirm(navigator, 19, state)
            composer.h0(cachedSecondAction)
        }
        val secondAction = cachedSecondAction as e5.a_2
        composer.t(false)
        q5.a_2.a(
            secondLabel, secondAction,
            androidx.compose.foundation.layout.b_2.f(modifier, a.a_2.T(24, composer)),
            false, false, null, composer, 0, 56,
        )
        // The row is closed here, so the box that follows is emitted inside the column after it.
        e.d_2.q(composer, false, true, false, false)
        val boxModifier = androidx.compose.foundation.layout.c_2.c(x.r_2.b(modifier, 1.0f), 1.0f)
        composer.V(733328855)
        val boxPolicy = x.m_2.c(Z.b_2.i, false, composer)
        composer.V(-1323940314)
        val boxKey = composer.P
        val boxLocals = composer.p()
        val boxContent = W_2.j(boxModifier)
        if (!validApplier) {
            N.q_2.H()
        }
        composer.Y()
        if (composer.O_3) {
            composer.o(constructor)
        } else {
            composer.k0()
        }
        N.q_2.U(composer, setMeasurePolicy, boxPolicy)
        N.q_2.U(composer, setLocals, boxLocals)
        if (composer.O_3 || composer.K() != boxKey) {
            e.d_2.n(boxKey, composer, boxKey, setCompositeKeyHash)
        }
        e.d_2.o(0, boxContent, A0_2(composer), composer, 2058660585)
        val boxScope = androidx.compose.foundation.layout.a_2.a
        composer.V(1736413011)
        var cachedRequester = composer.K()
        // The focus requester is created once and kept in its slot; the text field and the
        // TitleFocus effect receive the same instance.
        if (cachedRequester === empty) {
            cachedRequester = d0.j()
            composer.h0(cachedRequester)
        }
        val focusRequester = cachedRequester as d0.j
        composer.t(false)
        n0.c_2.b(
            state.title,
            androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, Z.b_2.m), 0.625f),
            focusRequester,
            composer,
            384,
        )
        composer.V(1736422775)
        var cachedEffect = composer.K()
        if (cachedEffect === empty) {
            cachedEffect = x2.TitleFocus(focusRequester, null)
            composer.h0(cachedEffect)
        }
        val effect = cachedEffect as e5.e_2
        composer.t(false)
        // The effect's key is the constant Unit, so unlike countdownSeconds nothing here varies
        // the key between calls.
        N.q_2.e(composer, effect, Unit)
        // The trailing t and e.d_2.q calls close what was opened for the box and the column above.
        composer.t(false)
        composer.t(true)
        e.d_2.q(composer, false, false, false, true)
        composer.t(false)
        composer.t(false)
    }
    // E2.b_2 captures changed, state and navigator, plus the constant 19.
    composer.v()?.d = E2.b_2(changed, 19, state, navigator)
}

fun countdownText(until: E5.o_2, composer: N.p_2, changed: Int) {
    composer.W(-969871184)
    // Only until is tracked, in bits 4 and 5, with 32 for changed and 16 for equal; the skip test
    // below needs exactly 16 under mask 0x11.
    val dirty = if ((changed and 0x30) == 0) {
        (if (composer.i(until)) 32 else 16) or changed
    } else {
        changed
    }
    if ((dirty and 0x11) == 16 && composer.B()) {
        composer.P()
    } else {
        composer.V(670037761)
        // defaults 1 selects the 500 ms interval in countdownSeconds; each new count returned here
        // is what invalidates the clock reading below.
        val tick = countdownSeconds(0L, composer, 0, 1)
        composer.V(-1128718644)
        val tickChanged = composer.e(tick)
        var cachedNow = composer.K()
        val empty = N.l_2.a
        // The clock is sampled only when the tick count changes, so between ticks the same now,
        // and hence the same text, is reused.
        if (tickChanged || cachedNow === empty) {
            cachedNow = E5.o_2(Clock.systemUTC().instant())
            composer.h0(cachedNow)
        }
        val now = cachedNow as E5.o_2
        composer.t(false)
        composer.V(-1128716378)
        val nowChanged = composer.g(now)
        var cachedRemaining = composer.K()
        if (nowChanged || cachedRemaining === empty) {
            // Difference between now and until measured by a.a_2.s0 in unit E5.k_2.b and narrowed
            // to Int; the splits below treat it as seconds.
            cachedRemaining = a.a_2.s0(now, until, E5.k_2.b).toInt()
            composer.h0(cachedRemaining)
        }
        val remaining = (cachedRemaining as Number).toInt()
        composer.t(false)
        composer.V(-1128713457)
        val hoursChanged = composer.e(remaining)
        var cachedHours = composer.K()
        if (hoursChanged || cachedHours === empty) {
            // Example: remaining 3725 gives hours 1, minutes 2 and seconds 5. Integer division
            // truncates toward zero, so once until has passed, remaining -65 gives hours 0,
            // minutes -1 and seconds -5.
            cachedHours = remaining / 3600
            composer.h0(cachedHours)
        }
        val hours = (cachedHours as Number).toInt()
        composer.t(false)
        composer.V(-1128711178)
        val minutesChanged = composer.e(remaining)
        var cachedMinutes = composer.K()
        if (minutesChanged || cachedMinutes === empty) {
            cachedMinutes = remaining % 3600 / 60
            composer.h0(cachedMinutes)
        }
        val minutes = (cachedMinutes as Number).toInt()
        composer.t(false)
        composer.V(-1128708691)
        val secondsChanged = composer.e(remaining)
        var cachedSeconds = composer.K()
        if (secondsChanged || cachedSeconds === empty) {
            cachedSeconds = remaining % 60
            composer.h0(cachedSeconds)
        }
        val seconds = (cachedSeconds as Number).toInt()
        composer.t(false)
        composer.V(-1128706674)
        val partsChanged = composer.e(hours) or composer.e(minutes) or composer.e(seconds)
        var cachedTimer = composer.K()
        if (partsChanged || cachedTimer === empty) {
            cachedTimer = z3.Timer(hours, minutes, seconds)
            composer.h0(cachedTimer)
        }
        val timer = cachedTimer as z3.Timer
        composer.t(false)
        composer.t(false)
        val timerHours = timer.hours
        // Hours text is null for zero or negative hours; minutes and seconds are always at least
        // two digits, so 1, 2, 5 become "1", "02", "05". String.format uses the default locale.
        val hoursText: String? = if (timerHours > 0) {
            String.format("%d", *arrayOf<Any?>(timerHours))
        } else {
            null
        }
        val minutesText = String.format("%02d", *arrayOf<Any?>(timer.minutes))
        val secondsText = String.format("%02d", *arrayOf<Any?>(timer.seconds))
        composer.V(134612872)
        val textChanged = composer.g(hoursText) or composer.g(minutesText) or composer.g(secondsText)
        var cachedText = composer.K()
        if (textChanged || cachedText === empty) {
            // The three parts, after R4.l_2.p0, are joined with ":" by R4.m_2.p0; the string is
            // rebuilt only when one of the texts changes.
            cachedText = R4.m_2.p0(R4.l_2.p0(arrayOf(hoursText, minutesText, secondsText)), ":", null, null, null, 62)
            composer.h0(cachedText)
        }
        val text = cachedText as String
        composer.t(false)
        // Text size comes from a.a_2.p0(30) and colour from getTextColorSecondary.
        val fontSize = a.a_2.p0(30, composer)
        a1_2.b(
            text, null, getTextColorSecondary(composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, null, composer, 0, 0, 131058,
        )
    }
    composer.v()?.d = E2.b_2(until, changed)
}

fun lazyGrid(
    columns: z.a_2,
    modifier: Z.o_2,
    state: z.y_2,
    contentPadding: x.L_2,
    reverseLayout: Boolean,
    verticalArrangement: x.g_2,
    horizontalArrangement: x.e_2,
    flingBehavior: u.Q_2,
    userScrollEnabled: Boolean,
    content: e5.c_2,
    composer: N.p_2,
    changed: Int,
) {
    composer.W(1485410512)
    // Ten parameters own three-bit groups of changed in order, columns at 0xe up to content at
    // 0x70000000; state and the later flags receive fixed codes here without any composer
    // comparison.
    var dirty = if ((changed and 0xe) == 0) {
        (if (composer.g(columns)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or 0x80
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(contentPadding)) 2048 else 1024)
    }
    var dirtyWithDefaults = dirty or 0x6000
    if ((0x70000 and changed) == 0) {
        dirtyWithDefaults = 0x16000 or dirty
    }
    var fullDirty = (if ((changed and 0x1c00000) == 0) 0x580000 or dirtyWithDefaults else 0x180000 or dirtyWithDefaults) or
        0x6000000
    if ((changed and 0x70000000) == 0) {
        fullDirty = fullDirty or (if (composer.i(content)) 536870912 else 268435456)
    }
    val currentState: z.y_2
    val currentVertical: x.g_2
    val currentHorizontal: x.e_2
    val currentFling: u.Q_2
    val currentReverse: Boolean
    val currentScrollEnabled: Boolean
    // 306783378 is 0x12492492, the equal code in every group; with bit 0 also clear under mask
    // 0x5b6db6db, the body is replaced by composer.P() and the passed values are carried to the
    // restart lambda.
    if ((0x5b6db6db and fullDirty) == 306783378 && composer.B()) {
        composer.P()
        currentState = state
        currentVertical = verticalArrangement
        currentHorizontal = horizontalArrangement
        currentFling = flingBehavior
        currentReverse = reverseLayout
        currentScrollEnabled = userScrollEnabled
    } else {
        composer.R()
        val empty = N.l_2.a
        val resolvedDirty: Int
        // When bit 0 of changed is set and composer.A() is false, the passed state, arrangements,
        // fling behavior and flags are kept; on the other path they are replaced by a newly
        // remembered state, top and start arrangements, a fling built from Q_2.a, reverseLayout
        // false and userScrollEnabled true.
        if ((changed and 1) != 0 && !composer.A()) {
            composer.P()
            // Mask 0xfe38fc7f clears the groups 0x380, 0x70000 and 0x1c00000, the slots of state,
            // verticalArrangement and flingBehavior by parameter order; the other branch applies
            // the same mask.
            resolvedDirty = fullDirty and 0xfe38fc7f.toInt()
            currentState = state
            currentVertical = verticalArrangement
            currentHorizontal = horizontalArrangement
            currentFling = flingBehavior
            currentReverse = reverseLayout
            currentScrollEnabled = userScrollEnabled
        } else {
            composer.V(29186956)
            val saveInputs = arrayOfNulls<Any>(0)
            val saver = z.y_2.w
            composer.V(-707393359)
            val indexChanged = composer.e(0) or composer.e(0)
            var cachedInit = composer.K()
            if (indexChanged || cachedInit === empty) {
                cachedInit = y.z_2(0, 0, 1)
                composer.h0(cachedInit)
            }
            val init = cachedInit as e5.a_2
            composer.t(false)
            // The state is produced by R4.J_2.X with no extra inputs, saver z.y_2.w and the init
            // y.z_2(0, 0, 1); the same pattern serves rememberDefaultConfig.
            currentState = R4.J_2.X(saveInputs, saver, init, composer, 4) as z.y_2
            composer.t(false)
            val topArrangement = x.i_2.c
            val startArrangement = x.i_2.a
            composer.V(1107739818)
            val decay = Q_2.a(composer)
            composer.V(1157296644)
            val decayChanged = composer.g(decay)
            var cachedFling = composer.K()
            if (decayChanged || cachedFling === empty) {
                // The fling is rebuilt only when Q_2.a yields a different decay.
                cachedFling = u.s_2(decay)
                composer.h0(cachedFling)
            }
            composer.t(false)
            val defaultFling = cachedFling as u.s_2
            composer.t(false)
            resolvedDirty = fullDirty and 0xfe38fc7f.toInt()
            currentFling = defaultFling
            currentVertical = topArrangement
            currentHorizontal = startArrangement
            currentReverse = false
            currentScrollEnabled = true
        }
        composer.u()
        // Shifting and masking rearranges the groups for h_2.n's own parameter order; content's
        // group, bits 28 to 30, is moved down by 27 into the second int, where it lands at 0xe.
        val shiftedDirty = resolvedDirty shr 3
        composer.V(1632454918)
        composer.V(1618982084)
        val slotsChanged = composer.g(columns) or composer.g(currentHorizontal) or composer.g(contentPadding)
        var cachedSlots = composer.K()
        if (slotsChanged || cachedSlots === empty) {
            // Slots are recomputed only when columns, the horizontal arrangement or contentPadding
            // changes; the resolved horizontal arrangement is used, not the argument.
            cachedSlots = z.c_2(J.W_2(contentPadding, columns, currentHorizontal, 4))
            composer.h0(cachedSlots)
        }
        composer.t(false)
        val slots = cachedSlots as z.c_2
        composer.t(false)
        h_2.n(
            modifier, currentState, slots, contentPadding, currentReverse, currentFling, currentScrollEnabled,
            currentVertical, currentHorizontal, content, composer,
            (shiftedDirty and 0x1c00000) or
                ((shiftedDirty and 0xe) or 0x30000 or (resolvedDirty and 0x1c00) or (0xe000 and resolvedDirty)) or
                ((resolvedDirty shl 9) and 0x70000000),
            (resolvedDirty shr 27) and 0xe,
        )
    }
    // The lambda captures the resolved state, arrangements, fling and flags, so a later call made
    // through it passes those instead of the original arguments.
    composer.v()?.d = z.f(
        columns, modifier, currentState, contentPadding, currentReverse, currentVertical, currentHorizontal,
        currentFling, currentScrollEnabled, content, changed,
    )
}

fun renderPlaceholder(changed: Int, composer: N.p_2) {
    composer.W(-1816103105)
    // With no change bits at all and composer.B() true, nothing is emitted apart from
    // composer.P().
    if (changed == 0 && composer.B()) {
        composer.P()
    } else {
        // A single box without content whose modifier chains b_2.h with a.a_2.T(8), c_2.h with
        // a.a_2.T(6), R4.B_2.i with D.e_2.a, then foundation a_2.a with f0.p_2.c and f0.A_2.a.
        x.m_2.a(
            androidx.compose.foundation.a_2.a(
                R4.B_2.i(
                    androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.b_2.h(Z.l_2.b, a.a_2.T(8, composer), 0.0f, 2),
                        a.a_2.T(6, composer),
                    ),
                    D.e_2.a,
                ),
                f0.p_2.c,
                f0.A_2.a,
            ),
            composer,
            0,
        )
    }
    composer.v()?.d = J2.PlaceholderRestart(changed, 9)
}

fun twoLineLabel(
    label: m2.m_2?,
    icon: Int,
    text: m2.m_2,
    onClick: e5.a_2?,
    composer: N.p_2,
    changed: Int,
    defaults: Int,
) {
    var currentLabel = label
    composer.W(-1442020210)
    val labelDefault = defaults and 1
    // Bit 0 of defaults means label was omitted: its group is set to 6 without a comparison and
    // label becomes null before use. Otherwise bit 3 of changed picks composer.i over composer.g
    // for the comparison; text does the same with bit 9.
    var dirty = if (labelDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.g(label) else composer.i(label)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(icon)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.g(text) else composer.i(text)) 256 else 128)
    }
    val clickDefault = defaults and 8
    var currentClick: e5.a_2?
    if (clickDefault != 0) {
        dirty = dirty or 0xc00
        currentClick = onClick
    } else if ((changed and 0xc00) == 0) {
        currentClick = onClick
        dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
    } else {
        currentClick = onClick
    }
    // 1170 is 0x492, the equal code in all four groups; mask 0x493 also requires bit 0 clear.
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.P()
    } else {
        // Omitted values become null only on this path; when the body is skipped, the restart
        // lambda receives the arguments as passed.
        if (labelDefault != 0) {
            currentLabel = null
        }
        if (clickDefault != 0) {
            currentClick = null
        }
        val arrangement = x.i_2.e
        val verticalAlignment = Z.b_2.p
        val modifier = Z.l_2.b
        val shapedModifier = R4.B_2.i(modifier, D.e_2.a(a.a_2.T(8, composer)))
        val clickableModifier = w3.ClickableDecorator.instance
        val shiftedDirty = dirty shr 6
        // applyOptionalModifier leaves the shaped modifier untouched for a null click. Shifting
        // dirty by 6 moves onClick's bits 10 and 11 to bits 4 and 5, the position kept by the 0x70
        // mask.
        val rowModifier = androidx.compose.foundation.layout.b_2.g(
            applyOptionalModifier(shapedModifier, currentClick, clickableModifier, composer, shiftedDirty and 0x70),
            a.a_2.T(8, composer),
            a.a_2.T(4, composer),
        )
        composer.V(693286680)
        val rowPolicy = x.T_2.a(arrangement, verticalAlignment, composer)
        composer.V(-1323940314)
        val rowKey = composer.P
        val rowLocals = composer.p()
        val constructor = u0.i_2.b
        val rowContent = W_2.j(rowModifier)
        if (composer.a !is N.d_2) {
            N.q_2.H()
        }
        composer.Y()
        if (composer.O_3) {
            composer.o(constructor)
        } else {
            composer.k0()
        }
        N.q_2.U(composer, u0.i_2.e, rowPolicy)
        N.q_2.U(composer, u0.i_2.d, rowLocals)
        val setCompositeKeyHash = u0.i_2.f
        if (composer.O_3 || composer.K() != rowKey) {
            e.d_2.n(rowKey, composer, rowKey, setCompositeKeyHash)
        }
        e.d_2.o(0, rowContent, A0_2(composer), composer, 2058660585)
        composer.V(2134841119)
        // The leading label is emitted only when present, with end padding from a.a_2.T(8); the
        // icon and value text are always emitted.
        if (currentLabel != null) {
            val labelText = currentLabel.c(dirty and 0xe, composer)
            val labelSize = a.a_2.p0(18, composer)
            a1_2.b(
                labelText,
                androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 0.0f, a.a_2.T(8, composer), 0.0f, 11),
                0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131060,
            )
        }
        composer.t(false)
        J.O_2.a(y_2.u(icon, composer), null, null, 0L, composer, 48, 12)
        // text's change bits sit at 0x180 of dirty; after the shift by 6 they occupy 0x6 and pass
        // through the 0xe mask as the argument of c.
        val valueText = text.c(shiftedDirty and 0xe, composer)
        val valueSize = a.a_2.p0(18, composer)
        a1_2.b(
            valueText,
            androidx.compose.foundation.layout.b_2.j(modifier, a.a_2.T(8, composer), 0.0f, 0.0f, 0.0f, 14),
            0L, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131060,
        )
        e.d_2.q(composer, false, true, false, false)
    }
    // w3.d_2 captures the resolved label and click, which equal the arguments whenever the body
    // was skipped.
    composer.v()?.d = w3.d_2(currentLabel, icon, text, currentClick, changed, defaults)
}

/**
 * Same lookup as getTextColorPrimary, keyed by u3.d_2.d; the three getters below use keys e, h and
 * g.
 */
fun getBackgroundColor(composer: N.p_2): Long {
    composer.V(593862576)
    val color = (composer.m(u3.d_2.d) as f0.p_2).a
    composer.t(false)
    return color
}

fun getBorderColor(composer: N.p_2): Long {
    composer.V(1476862700)
    val color = (composer.m(u3.d_2.e) as f0.p_2).a
    composer.t(false)
    return color
}

fun getAccentColor(composer: N.p_2): Long {
    composer.V(977066475)
    val color = (composer.m(u3.d_2.h) as f0.p_2).a
    composer.t(false)
    return color
}

fun getErrorColor(composer: N.p_2): Long {
    composer.V(581633580)
    val color = (composer.m(u3.d_2.g) as f0.p_2).a
    composer.t(false)
    return color
}

fun ByteArray.toHexString(): String {
    // Two characters per byte, so the builder's initial capacity is exact.
    val sb = StringBuilder(size * 2)
    for (byte in this) {
        // Formatting a Byte with %02x prints it unsigned, so -1 becomes "ff" and 10 becomes "0a";
        // [10, -1] therefore gives "0aff", and an empty array gives an empty string.
        sb.append("%02x".format(byte))
    }
    return sb.toString()
}

fun rotateInsets(insets: Long, rotation: Int): Long {
    return a.a_2.j(
        if (rotation == 1) P0.a_2.j(insets) else P0.a_2.i(insets),
        if (rotation == 1) P0.a_2.h(insets) else P0.a_2.g(insets),
        if (rotation == 1) P0.a_2.i(insets) else P0.a_2.j(insets),
        if (rotation == 1) P0.a_2.g(insets) else P0.a_2.h(insets)
    )
}

fun Serializable?.toLongArray(): LongArray? {
    // An IntArray is widened element by element into a new LongArray of equal size, while a
    // LongArray is returned as the same instance; null and every other type give null.
    when (this) {
        is IntArray -> {
            return LongArray(this.size) { i -> this[i].toLong() }
        }
        is LongArray -> {
            return this
        }
        else -> return null
    }
}

/**
 * Bit 1 of [defaults] keeps the current top inset, bit 2 keeps the current end inset (otherwise 0).
 */
fun copyInsets(insets: Long, start: Int, top: Int, defaults: Int): Long {
    // start is always the argument and the fourth component is always carried from insets via
    // P0.a_2.g. Example: defaults 6 keeps both the current top and end, defaults 0 uses top and
    // forces the third component to 0.
    return a.a_2.j(
        start,
        if ((defaults and 2) != 0) P0.a_2.h(insets) else top,
        if ((defaults and 4) != 0) P0.a_2.i(insets) else 0,
        P0.a_2.g(insets),
    )
}

/**
 * Returns the platform's emoji consistency set, or an empty set if it is unavailable or holds non-int[] entries.
 */
fun loadEmojiConsistencySet(): Set<Any> {
    return try {
        // The class is looked up by name at run time, so on platforms without it Class.forName
        // throws and the catch returns the empty set.
        val clazz = Class.forName("android.text.EmojiConsistency")
        // The static method is invoked with a null receiver; its result is checked for null before
        // the unchecked cast.
        val result = clazz.getMethod("getEmojiConsistencySet").invoke(null)
        if (result == null) {
            Collections.emptySet()
        } else {
            @Suppress("UNCHECKED_CAST")
            val set = result as Set<Any>
            // A single non-int[] element rejects the whole set rather than filtering it; an
            // accepted set is returned as the same instance the platform gave.
            if (set.any { it !is IntArray }) {
                Collections.emptySet()
            } else {
                set
            }
        }
    } catch (throwable: Throwable) {
        // Catching Throwable also covers a missing method, an access failure and a result that is
        // not a Set, each giving the immutable empty set.
        Collections.emptySet()
    }
}

fun getDimenLarge(composer: N.p_2): Float {
    composer.V(-798734028)
    // a.a_2.T converts 40 into the returned Float; the medium and small variants pass 24 and 12
    // the same way.
    val size = a.a_2.T(40, composer)
    composer.t(false)
    return size
}

fun getDimenMedium(composer: N.p_2): Float {
    composer.V(-104383612)
    val size = a.a_2.T(24, composer)
    composer.t(false)
    return size
}

fun getDimenSmall(composer: N.p_2): Float {
    composer.V(-1932639540)
    val size = a.a_2.T(12, composer)
    composer.t(false)
    return size
}

fun TextView.buildTextLayout(): k1.c_2 {
    val sdkInt = Build.VERSION.SDK_INT
    // From API 28 the parameters come from r1.o_2.c; the manual path below runs only on older
    // versions.
    if (sdkInt >= 28) {
        return k1.c_2(r1.o_2.c(this))
    }
    // The paint is copied into a new TextPaint so the result does not share the TextView's paint
    // object.
    val textPaint = TextPaint(paint)
    val defaultHeuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
    val breakStrategy = r1.m_2.a(this)
    val hyphens = r1.m_2.d(this)
    val textDirectionHeuristic =
        if (transformationMethod is PasswordTransformationMethod) {
            TextDirectionHeuristics.LTR
        } else if (sdkInt >= 28 && (inputType and 0xF) == 3) {
            val directionality = Character.getDirectionality(
                r1.o_2.b(r1.n_2.a(textLocale))[0].codePointAt(0)
            )
            if (directionality == 1.toByte() || directionality == 2.toByte()) {
                TextDirectionHeuristics.RTL
            } else {
                TextDirectionHeuristics.LTR
            }
        } else {
            val isRtl = layoutDirection == 1
            // Values follow View.TEXT_DIRECTION_*: 2 any-RTL, 3 LTR, 4 RTL, 5 locale, 6
            // first-strong LTR, 7 first-strong RTL. Others, such as inherit or first-strong, fall
            // back to first-strong resolved by layoutDirection, where 1 means RTL.
            when (textDirection) {
                2 -> TextDirectionHeuristics.ANYRTL_LTR
                3 -> TextDirectionHeuristics.LTR
                4 -> TextDirectionHeuristics.RTL
                5 -> TextDirectionHeuristics.LOCALE
                6 -> TextDirectionHeuristics.FIRSTSTRONG_LTR
                7 -> TextDirectionHeuristics.FIRSTSTRONG_RTL
                else -> if (isRtl) TextDirectionHeuristics.FIRSTSTRONG_RTL else TextDirectionHeuristics.FIRSTSTRONG_LTR
            }
        }
    // The copied paint, the chosen heuristic, and the break strategy and hyphenation read through
    // r1.m_2 form the result.
    return k1.c_2(textPaint, textDirectionHeuristic, breakStrategy, hyphens)
}

/**
 * Applies [decorator] to [modifier] only when [arg] is not null.
 */
fun applyOptionalModifier(
    modifier: Z.o_2,
    arg: Any?,
    decorator: e5.g_2,
    composer: N.p_2,
    changed: Int
): Z.o_2 {
    composer.V(-668736359)
    composer.V(1508598952)
    // A null arg returns modifier itself; otherwise decorator.j receives modifier, arg and a
    // narrowed change mask, and its result is cast to Z.o_2.
    val result = if (arg == null) {
        modifier
    } else {
        // Infix operators associate left, so the first term is ((changed shr 3) and 8) shl 3, bit
        // 6 of changed, already inside 0x70; the whole value equals changed and 0x3f0. Example:
        // 0x30 from twoLineLabel stays 0x30.
        decorator.j(
            modifier,
            arg,
            composer,
            Integer.valueOf((changed shr 3 and 8 shl 3) or (changed and 0x70) or (changed and 0x380))
        ) as Z.o_2
    }
    composer.t(false)
    composer.t(false)
    return result
}

fun currentInstant(): E5.o_2 {
    // Reads the system clock in UTC; currentTimestamp and truncateForDisplay both go through this.
    val instant = Clock.systemUTC().instant()
    return E5.o_2(instant)
}

fun currentTimestamp(): Long {
    // Returns the d() value of a fresh E5.o_2 taken from currentInstant.
    return currentInstant().d()
}

fun rememberDefaultConfig(composer: N.p_2): I0_2 {
    composer.V(-1464256199)
    val saveInputs = arrayOfNulls<Any>(0)
    val saver = I0_2.i
    composer.V(-699453458)
    // The init B0_2(0) is rebuilt when composer.e(0) returns true or the slot holds N.l_2.a, then
    // handed with saver I0_2.i and no inputs to R4.J_2.X, whose result is cast to I0_2.
    val keyChanged = composer.e(0)
    var cachedInit = composer.K()
    if (keyChanged || cachedInit === N.l_2.a) {
        cachedInit = B0_2(0)
        composer.h0(cachedInit)
    }
    val init = cachedInit as e5.a_2
    composer.t(false)
    val config = R4.J_2.X(saveInputs, saver, init, composer, 4) as I0_2
    composer.t(false)
    return config
}
