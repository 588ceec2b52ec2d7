// Link targets (src/build/link/h1.map): one-line static helpers for library members that UiHelpersKt/AppUtils
// call under obfuscated names where no plain rename exists (mangled or internal members), receiver first.
package linktargets;

public final class H1 {
    private H1() {}

    /** value.sp (TextUnit), packed. */
    public static long sp(float value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) { return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight); }

    /** r1.p_2's constructor (TextViewCompat.OreoCallback, private to androidx.core): the public wrapper that makes one. */
    public static android.view.ActionMode.Callback oreoCallback(android.view.ActionMode.Callback callback, android.widget.TextView textView) { return androidx.core.widget.TextViewCompat.wrapCustomSelectionActionModeCallback(textView, callback); }

    /** k1.c_2's constructor from its parts (private to androidx.core): its Builder. */
    public static androidx.core.text.PrecomputedTextCompat.Params textMetricsParams(android.text.TextPaint paint, android.text.TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) { return new androidx.core.text.PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDirection).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build(); }

    /** v4.k_2.a: Ktor's JavaSocketOptionsKt.assignOptions (internal in ktor-network). */
    public static void assignOptions(java.nio.channels.SelectableChannel channel, io.ktor.network.sockets.SocketOptions options) { io.ktor.network.sockets.JavaSocketOptionsKt.assignOptions(channel, options); }

    /** InetSocketAddress.a: its java.net address (internal in ktor-network). */
    public static java.net.SocketAddress inetAddress(io.ktor.network.sockets.InetSocketAddress address) { return address.getAddress$ktor_network(); }

    /** SocketImpl.O: connect (internal in ktor-network, suspending). */
    public static Object connect(Object socket, java.net.SocketAddress address, kotlin.coroutines.Continuation<? super io.ktor.network.sockets.Socket> continuation) { return ((io.ktor.network.sockets.SocketImpl<?>) socket).connect$ktor_network(address, continuation); }

    /** H5.k_2 (kotlinx.io Segment) c, a: its limit (read and written) and data (internal in kotlinx-io, see H1Mangled.kt). */
    public static int segmentLimit(kotlinx.io.Segment segment) { return H1Mangled.segmentLimit(segment); }

    public static void segmentLimit(kotlinx.io.Segment segment, int limit) { H1Mangled.segmentLimit(segment, limit); }

    public static byte[] segmentData(kotlinx.io.Segment segment) { return H1Mangled.segmentData(segment); }

    /** Instant.until(other, unit) for a time-based unit (kotlinx-datetime). */
    public static long until(kotlinx.datetime.Instant start, kotlinx.datetime.Instant end, kotlinx.datetime.DateTimeUnit.TimeBased unit) { return kotlinx.datetime.InstantKt.until(start, end, unit); }

    /** s4 grammars (internal in ktor-http): StringGrammar.value, AtLeastOne.grammar, RangeGrammar.from/to. */
    public static String grammarValue(io.ktor.http.parsing.StringGrammar grammar) { return grammar.getValue(); }

    public static io.ktor.http.parsing.Grammar grammarOf(io.ktor.http.parsing.AtLeastOne grammar) { return grammar.getGrammar(); }

    public static char rangeFrom(io.ktor.http.parsing.RangeGrammar grammar) { return grammar.getFrom(); }

    public static char rangeTo(io.ktor.http.parsing.RangeGrammar grammar) { return grammar.getTo(); }

    /** app.io.M_2 (TLSRecord, internal in ktor-network-tls): type, version, packet. */
    public static io.ktor.network.tls.TLSRecordType recordType(io.ktor.network.tls.TLSRecord record) { return record.getType(); }

    public static io.ktor.network.tls.TLSVersion recordVersion(io.ktor.network.tls.TLSRecord record) { return record.getVersion(); }

    public static kotlinx.io.Source recordPacket(io.ktor.network.tls.TLSRecord record) { return record.getPacket(); }

    /** l3.k_2.d: the app's version checker's state flow (its field is private; read through the getter). */
    public static kotlinx.coroutines.flow.StateFlow versionCheckState(app.versioncheck.VersionChecker checker) { return checker.getState(); }

    /** s.g0_2 (Transition).c: its target state, read as a State. */
    public static androidx.compose.runtime.State transitionTarget(androidx.compose.animation.core.Transition transition) { return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(transition::getTargetState); }

    /** s.k0_2.h: IntSize's VectorConverter. */
    public static androidx.compose.animation.core.TwoWayConverter intSizeConverter() { return androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion); }

    /** app.ui.m_2 (AnimatedContentTransitionScopeImpl) a, b, c, f: transition, contentAlignment, layoutDirection, animatedSize (internal accessors). */
    public static androidx.compose.animation.core.Transition scopeTransition(androidx.compose.animation.AnimatedContentTransitionScopeImpl scope) { return scope.getTransition$animation_release(); }

    public static androidx.compose.ui.Alignment scopeAlignment(androidx.compose.animation.AnimatedContentTransitionScopeImpl scope) { return scope.getContentAlignment(); }

    public static void scopeAlignment(androidx.compose.animation.AnimatedContentTransitionScopeImpl scope, androidx.compose.ui.Alignment alignment) { scope.setContentAlignment(alignment); }

    public static androidx.compose.ui.unit.LayoutDirection scopeLayoutDirection(androidx.compose.animation.AnimatedContentTransitionScopeImpl scope) { return scope.getLayoutDirection$animation_release(); }

    public static void scopeLayoutDirection(androidx.compose.animation.AnimatedContentTransitionScopeImpl scope, androidx.compose.ui.unit.LayoutDirection direction) { scope.setLayoutDirection$animation_release(direction); }

    public static androidx.compose.runtime.State scopeAnimatedSize(androidx.compose.animation.AnimatedContentTransitionScopeImpl scope) { return scope.getAnimatedSize$animation_release(); }

    public static void scopeAnimatedSize(androidx.compose.animation.AnimatedContentTransitionScopeImpl scope, androidx.compose.runtime.State size) { scope.setAnimatedSize$animation_release(size); }

    /** app.ui.w_2 (ContentTransform).d, app.ui.O_2 (SizeTransform).a: sizeTransform, clip. */
    public static androidx.compose.animation.SizeTransform sizeTransform(androidx.compose.animation.ContentTransform transform) { return transform.getSizeTransform(); }

    public static boolean sizeTransformClip(androidx.compose.animation.SizeTransform transform) { return transform.getClip(); }

    /** AnimatedContent's size modifier, measure policy, item content and restart lambda are private to compose-animation; only
     *  UiHelpersKt.animatedTransitionContent, a copy of AnimatedContent the app never calls, makes them. */
    public static androidx.compose.ui.Modifier animatedContentSizeModifier(androidx.compose.animation.AnimatedContentTransitionScopeImpl scope, Object sizeAnimation, androidx.compose.runtime.State sizeTransform) { throw new UnsupportedOperationException("AnimatedContent's SizeModifier is private to compose-animation"); }

    public static androidx.compose.ui.layout.MeasurePolicy animatedContentMeasurePolicy(androidx.compose.animation.AnimatedContentTransitionScopeImpl scope) { throw new UnsupportedOperationException("AnimatedContentMeasurePolicy is private to compose-animation"); }

    public static kotlin.jvm.functions.Function2 animatedContentItem(androidx.compose.animation.core.Transition transition, Object state, e5.c_2 transitionSpec, androidx.compose.animation.AnimatedContentTransitionScopeImpl scope, androidx.compose.runtime.snapshots.SnapshotStateList currentStates, androidx.compose.runtime.internal.ComposableLambda content, int kind) { throw new UnsupportedOperationException("AnimatedContent's item content is private to compose-animation"); }

    public static e5.e_2 animatedContentRestart(androidx.compose.animation.core.Transition transition, androidx.compose.ui.Modifier modifier, e5.c_2 transitionSpec, androidx.compose.ui.Alignment contentAlignment, e5.c_2 contentKey, androidx.compose.runtime.internal.ComposableLambda content, int changed) { throw new UnsupportedOperationException("AnimatedContent's restart lambda is private to compose-animation"); }

    /** u.s_2's constructor: DefaultFlingBehavior(decay) with the default motion-duration scale (internal in foundation). */
    public static androidx.compose.foundation.gestures.FlingBehavior defaultFlingBehavior(androidx.compose.animation.core.DecayAnimationSpec decay) { return H1Mangled.defaultFlingBehavior(decay); }

    /** LazyVerticalGrid's slot cache, slot calculation and restart lambda are private to foundation; only UiHelpersKt.lazyGrid,
     *  a copy of LazyVerticalGrid the app never calls, makes them. */
    public static androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider gridSlotCache(Object calculation) { throw new UnsupportedOperationException("GridSlotCache is private to compose-foundation"); }

    public static kotlin.jvm.functions.Function2 gridSlotCalculation(androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, int kind) { throw new UnsupportedOperationException("LazyVerticalGrid's slot calculation is private to compose-foundation"); }

    public static e5.e_2 lazyGridRestart(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, e5.c_2 content, int changed) { throw new UnsupportedOperationException("LazyVerticalGrid's restart lambda is private to compose-foundation"); }

    /** foundation's rememberOverscrollEffect (an internal composable), called with the composer. */
    public static androidx.compose.foundation.OverscrollEffect rememberOverscrollEffect(androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.AndroidOverscroll_androidKt.rememberOverscrollEffect(composer, 0); }

    /** kotlinx.collections.immutable's SmallPersistentVector.EMPTY, addAll and PersistentVectorBuilder.build (internal classes, public
     *  in the bytecode), typed as the AbstractPersistentList each makes. */
    public static kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector emptyVector() { return kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector.Companion.getEMPTY(); }

    public static kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList addAllToVector(kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector vector, java.util.Collection elements) { return (kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList) vector.addAll(elements); }

    public static kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList buildVector(kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder builder) { return (kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList) builder.build(); }

    /** account.AccountViewModel (ScreenPinning).lockState: its lazy pinning flag. */
    public static kotlin.Lazy pinningFlag(app.pinning.ScreenPinning pinning) { return pinning.getLazyValue(); }

    /** Z.l_2 (Modifier.Companion).fillMaxSize(). */
    public static androidx.compose.ui.Modifier fillMaxSize(androidx.compose.ui.Modifier modifier) { return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1f); }

    /** canvas.AndroidCanvas.a: the android.graphics.Canvas Compose ui's AndroidCanvas draws on. */
    public static android.graphics.Canvas internalCanvas(androidx.compose.ui.graphics.AndroidCanvas canvas) { return canvas.getInternalCanvas(); }
}
