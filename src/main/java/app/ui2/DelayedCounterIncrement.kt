/*
 * Waits delayMillis, then stores counter.e() plus one through counter.f.
 */
package app.ui2

import N.*
import kotlinx.coroutines.delay

suspend fun DelayedCounterIncrement(delayMillis: Long, counter: d0_2) {
    delay(delayMillis)
    // e() is read only after the delay, so the increment starts from the value current at that
    // moment.
    counter.f(counter.e() + 1)
}
