// Stand-in: kotlinx.coroutines.flow shareIn machinery (SharingStarted, SharingCommand, MutableSharedFlow) under the invented names the decompiled launchSharing copy in app/flow uses; hands on to the real types and members.
@file:JvmName("Sharing")

package app.flow

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

/** The upstream flow. */
typealias MeetingStore = kotlinx.coroutines.flow.Flow<Any?>

/** The shared flow that is filled. */
typealias ShowErrorAction = MutableSharedFlow<Any?>

typealias StartPolicy = SharingStarted

typealias SelectionState = SharingCommand

object ReducerState {
    @JvmField val current: SharingStarted = SharingStarted.Eagerly
    @JvmField val other: SharingStarted = SharingStarted.Lazily
}

val NO_VALUE: Any = StateFlowFactory.NO_VALUE

/** MutableSharedFlow.resetReplayCache. */
fun MutableSharedFlow<*>.reset() = resetReplayCache()

/** MutableSharedFlow.tryEmit. */
fun MutableSharedFlow<Any?>.offer(value: Any?): Boolean = tryEmit(value)

/** SharingStarted.command. */
fun SharingStarted.selections(subscriptionCount: StateFlow<Int>) = command(subscriptionCount)
