package app.work

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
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
}
