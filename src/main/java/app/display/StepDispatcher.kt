/*
 * Maps or filters each value emitted into it by the fixed stepIndex, then forwards the result to
 * next, so one collector class serves several flow pipelines. Its branches build a device config
 * summary, pass on extended properties, convert values into d2.g_2, filter device events by type,
 * wrap lists as loaded, or pass values through. A branch that produces nothing returns without
 * calling next, so downstream simply sees fewer values.
 */
package app.display

import S.U
import S.m0
import api.response.DeviceConfig
import api.response.Notification
import app.events.DeviceEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

// Flow collector that maps or filters each value according to stepIndex before passing it downstream
class StepDispatcher(val next: FlowCollector<Any?>, val stepIndex: Int) : FlowCollector<Any?> {
    // The Java frames of emit (ObserveRoomContinuation, app.ui.screen.ServiceCallContinuation) call it under these names
    fun h(value: Any?, continuation: Continuation<Unit>): Any? = suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Same entry as h: it starts emit on the caller's continuation and returns COROUTINE_SUSPENDED
     * if emit suspends, or its result otherwise.
     */
    fun invoke(value: Any?, continuation: Continuation<Unit>): Any? = h(value, continuation)

    override suspend fun emit(value: Any?) {
        // Each branch casts value to the type its pipeline should send, and a mismatched value
        // throws ClassCastException out of emit.
        when (stepIndex) {
            0 -> {
                // Notifications are ordered by RoomNameComparator, and ties are broken by visible
                // name, with null read as empty. A null list sends r5.g_2.j instead, and a null
                // display name becomes empty.
                val config = value as DeviceConfig
                next.emit(
                    RoomSummary(
                        config.calendarDisplayName.orEmpty(),
                        config.notificationsList?.toMutableList()?.sortedWith(
                            @Suppress("UNCHECKED_CAST") (RoomNameComparator() as Comparator<Any?>)
                                .thenBy { (it as Notification).visibleName.orEmpty() },
                        ) ?: r5.g_2.j,
                    ),
                )
            }

            1 -> {
                // There is no filter here, so a null extendedProperties is forwarded too.
                val extendedProperties = (value as DeviceConfig).extendedProperties
                next.emit(extendedProperties)
            }

            2 -> {
                val packedSize = (value as e0.f).a
                // The e0.f.c value maps straight to d2.g_2.c. Any other value needs both its d and
                // b readings to be at least 0.5, so 0.3 by 40.0 emits nothing.
                when {
                    packedSize == e0.f.c -> d2.g_2.c
                    else -> {
                        if (e0.f.d((packedSize)) >= +0.5 &&
                            e0.f.b((packedSize)) >= +0.5
                        ) {
                            val width = e0.f.d((packedSize))
                            val undefined = d2.b_2.a
                            // Readings round to the nearest Int, so 12.5 gives 13. An infinite
                            // reading passes the 0.5 check and gets d2.b_2.a instead.
                            val widthDimension = when {
                                width.isInfinite() || width.isNaN() -> undefined
                                else -> d2.a_2(width.roundToInt())
                            }
                            val height = e0.f.b((packedSize))
                            val heightDimension = when {
                                height.isInfinite() || height.isNaN() -> undefined
                                else -> d2.a_2(height.roundToInt())
                            }
                            d2.g_2(widthDimension, heightDimension)
                        } else {
                            null
                        }
                    }
                }?.let {
                    next.emit(it)
                }
            }

            3 -> {
                val packedConstraints = (value as P0.a_2).a
                when {
                    // A zero from h or g drops the value. Otherwise width takes h only when d is
                    // true, and height takes g only when c is true; each falls back to d2.b_2.a.
                    P0.a_2.h((packedConstraints)) == 0 || P0.a_2.g((packedConstraints)) == 0 -> null
                    else -> {
                        val boundedWidth = P0.a_2.d((packedConstraints))
                        val undefined = d2.b_2.a
                        val widthDimension = when {
                            boundedWidth -> d2.a_2(
                                P0.a_2.h((packedConstraints)),
                            )

                            else -> undefined
                        }
                        val boundedHeight = P0.a_2.c((packedConstraints))
                        val heightDimension = when {
                            boundedHeight -> d2.a_2(
                                P0.a_2.g((packedConstraints)),
                            )

                            else -> undefined
                        }
                        d2.g_2(widthDimension, heightDimension)
                    }
                }?.let {
                    next.emit(it)
                }
            }

            4 -> {
                val eventType = (value as DeviceEvent).type
                // Only the exact string DEVICE_CONFIG_UPDATE passes, and other event types are
                // dropped.
                when (eventType) {
                    "DEVICE_CONFIG_UPDATE" -> next.emit(value)
                }
            }

            5 -> {
                val eventType = (value as DeviceEvent).type
                when (eventType) {
                    "DEVICE_CALENDAR_UPDATE" -> next.emit(value)
                }
            }

            6 -> {
                val list = value as List<*>
                val wrapped = loadable.Loaded(list)
                next.emit(wrapped)
            }

            7 -> {
                val pair = (value as Pair<*, *>)
                val source = pair.first as loadable.Loaded
                val argument = pair.second as E5.o_2
                // The pair's first element must be loadable.Loaded. Its U result, given a Z3.k_2
                // built from 2 and the second element, is forwarded.
                val transformed = source.U(Z3.k_2(2, argument))
                next.emit(transformed)
            }

            8 -> {
                val result = m0(value as loadable.Loadable)
                next.emit(result)
            }

            else -> {
                // Any other stepIndex, negative included, forwards non-null values unchanged.
                if (value != null) next.emit(value)
            }
        }
    }
}
