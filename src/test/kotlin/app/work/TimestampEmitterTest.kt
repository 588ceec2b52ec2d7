package app.work

import app.home.EmptyFlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Robolectric: runTest looks up Dispatchers.Main, which reads android.os.Build; outside the sandbox that
// class cannot initialise and then breaks every Robolectric test in the same JVM.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TimestampEmitterTest {
    @Test fun emitsNowOncePerSecond() = runTest {
        val ticks = flow { TimestampEmitter()(this) }.take(3).toList()
        assertEquals(3, ticks.size)
        assertTrue(ticks.zipWithNext().all { (a, b) -> a <= b })
        assertEquals(2000L, currentTime)
    }

    @Test fun tickFilterPassesWholeMultiplesToADecompiledCollector() = runTest {
        val instants = listOf(0L, 59L, 60L, 61L, 120L).map { Instant.fromEpochSeconds(it) }
        val ticks = flow<Instant> { instants.forEach { TickFilter(60, 0, this).emit(it) } }
        assertEquals(listOf(0L, 60L, 120L), ticks.toList().map { it.epochSeconds })
        // The home's decompiled suspend lambda (a SuspendLambda stand-in subclass) as a real collector.
        @Suppress("UNCHECKED_CAST")
        val collector = EmptyFlowCollector(2, null) as suspend (Instant) -> Unit
        var seen = 0
        ticks.collect { collector(it); seen++ }
        assertEquals(3, seen)
    }
}
