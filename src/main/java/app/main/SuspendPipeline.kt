/*
 * Runs one suspending step per call, chosen by caseIndex. Each case casts scope, input and
 * delegate to its own types, so a caller must pair the index with matching arguments. Case 0 picks
 * a flow from a status and collects it. Cases 1 to 5 check, wrap and pass on HTTP call and
 * response values. Case 6 collects a listing flow. Case 7 and the rest call the delegate as a
 * suspend function and emit its result.
 */
package app.main

import b4.F_2
import b4.U_2
import listing.ListingFlowBlock
import listing.ListingModel
import result.DefaultResult
import result.ResultHolder
import status.PrimaryStatus
import status.SecondaryStatus
import status.Status
import store.Store
import store.StoreFlowBlock
import v5.K_2
import v5.c0_2
import v5.e0_2
import v5.j0_2
import v5.q0_2

/** Runs one of several suspending steps, picked by [caseIndex], on [scope], [input] and [delegate]. */
class SuspendPipeline(
    val caseIndex: Int,
    val input: Any?,
    val scope: Any?,
    val delegate: Any,
) {
    /**
     * A mismatched caseIndex or argument type fails with ClassCastException. Case 3 is the only
     * case that returns something other than Unit.
     */
    suspend fun invokeSuspend(): Any? = when (caseIndex) {
        0 -> {
            val collector = scope as y5.i_2<Any?>
            val model = delegate as MainModel
            val status = S.q_2.m0(input as ResultHolder) as Status
            // The primary status runs the three syncs in order before the store flow is built. The
            // secondary status observes the source. Any other status falls back to a flow built
            // around a DefaultResult.
            val flow = if (status == PrimaryStatus) {
                model.primarySync.run()
                model.secondarySync.run()
                model.tertiarySync.run()
                val store = model.storeProvider.get() as Store
                S.q_2.V(S.q_2.T(StoreFlowBlock(store, null)), Mappers.storeMapper)
            } else if (status == SecondaryStatus) {
                S.q_2.V(model.source.observe(), Mappers.sourceMapper)
            } else {
                y5.k_2(1, DefaultResult())
            }
            // The call suspends here while the chosen flow is collected into the collector.
            flow.b(collector)
            Unit
        }
        1 -> {
            val f = scope as J4.f<Any, Any>
            val c = input as Any
            // Any input other than the call type stops the step, and the error message names the
            // value and its class.
            if (c !is X3.c_2) {
                throw IllegalStateException("Error: HttpClientCall expected, but found $c(${c::class}).")
            }
            val newState = (delegate as W3.d_2).p.a(Unit, c.e()) as k4.b_2
            c.k = newState
            f.e(c)
            Unit
        }
        2 -> {
            val f = scope as J4.f<Any, Any>
            val stream = input as k4.b_2
            val context = delegate as suspend (k4.b_2) -> k4.b_2?
            val imageSource = context(stream)
            // A null from the delegate ends the step without calling f.e, so no value is passed
            // on.
            if (imageSource == null) return Unit
            f.e(imageSource)
            Unit
        }
        3 -> {
            val sender = scope as c4.h_2
            val request = input as j4.c_2
            // The request goes through sender.i.a. The delegate's list is then handed to F_2.b
            // together with the call's stream, and the call is returned.
            val subtitle = sender.i.a(request) as X3.c_2
            val stream = subtitle.e()
            val subtitleInput = delegate as List<*>
            F_2.b(subtitleInput, stream)
            subtitle
        }
        4 -> {
            val c = input as j4.c_2
            val context = scope as suspend () -> Unit
            val subtitle: c0_2 = c.e
            val stream: j0_2 = q0_2(subtitle)
            val handler = delegate as c4.b_2
            val clientJob = handler.a.l[v5.u_2.j]!! as c0_2
            val logger = U_2.a
            // The client job and the new stream each register an A2.A_2 handler that refers to the
            // other.
            val completionHandle: K_2 = clientJob.Y(A2.A_2(21, stream))
            stream.Y(A2.A_2(22, completionHandle))
            // The request runs under its own job; it is failed on error and completed in every case.
            try {
                // The request's e is replaced with the new stream before context runs, so the
                // block runs under it.
                c.e = stream
                context()
            } catch (e: Throwable) {
                (stream as e0_2).a0(v5.q_2(e, false))
                throw e
            } finally {
                (stream as e0_2).u0()
            }
            Unit
        }
        5 -> {
            val f = input as J4.f<Any, Any>
            val stream = f.b() as k4.c_2
            val memory = stream.a
            val channel = stream.b
            // If the channel is of any other type, the step is skipped and nothing is passed on.
            if (channel !is io.ktor.utils.io.q_2) return Unit
            val context = delegate as suspend (c4.j, k4.b_2, io.ktor.utils.io.q_2, K4.a_2) -> Any?
            val imageSource = context(c4.j(), (f.i as X3.c_2).e(), channel, memory)
            if (imageSource == null) return Unit
            // A result is accepted if it is an r4.b_2 or an instance of memory.a. For example, a
            // String result against a non-String expected type is rejected.
            if (imageSource !is r4.b_2 && !memory.a.isInstance(imageSource)) {
                throw IllegalStateException(
                    "transformResponseBody returned $imageSource but expected value of type $memory"
                )
            }
            // The result is rewrapped with the same memory and passed on in place of the original.
            f.e(k4.c_2(memory, imageSource))
            Unit
        }
        6 -> {
            val c = scope as y5.i_2<Any?>
            val flow = delegate as ListingModel
            val result = ListingFlowBlock(flow, null)
            val extracted = S.q_2.T(result)
            extracted.b(c)
            Unit
        }
        // Cases 7, 8, 9 and else call the delegate with one, three, four and two arguments, taken
        // from the input array where there is more than one. An array that is too short throws
        // ArrayIndexOutOfBoundsException.
        7 -> {
            val c = scope as y5.i_2<Any?>
            val context = delegate as suspend (Any?) -> Any?
            val imageSource = context(input)
            c.h(imageSource)
            Unit
        }
        8 -> {
            val c = scope as y5.i_2<Any?>
            val values = input as Array<*>
            val packageInfo = delegate as suspend (Any?, Any?, Any?) -> Any?
            val result = packageInfo(values[0], values[1], values[2])
            c.h(result)
            Unit
        }
        9 -> {
            val c = scope as y5.i_2<Any?>
            val values = input as Array<*>
            val result = (delegate as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
            c.h(result)
            Unit
        }

        else -> {
            val c = scope as y5.i_2<Any?>
            val values = input as Array<*>
            val result = (delegate as suspend (Any?, Any?) -> Any?)(values[0], values[1])
            c.h(result)
            Unit
        }
    }
}
