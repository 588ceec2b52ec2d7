package app.ui.text

import org.robolectric.RuntimeEnvironment
import android.content.Context
import duration.TimeUtils
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's lazily resolved texts, resolved against the app's own string resources. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TextTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test fun resourceTextResolvesNestedTextsIntoItsArguments() {
        // minutes_format "%s min", whose argument is itself a text resolved with the same context.
        val text = ResourceText(0x7f0e0096, false, listOf(DynamicText("45", false)))
        assertEquals("45 min", text.resolve(context).toString())
        // pairing_instructions, with a composite argument joined from two parts.
        val host = TextJoiner.join(listOf(DynamicText("rooms.", false), DynamicText("example", false)))
        assertEquals("Go to <b>rooms.example</b> and enter the code below to pair this display with a room.",
            ResourceText(0x7f0e009c, true, listOf(host)).resolve(context).toString())
        assertEquals(null, ResourceText(null, false, null).resolve(context))
    }

    @Test fun durationTextUsesTheUnitLabelsFromResources() {
        // Java code holds a Duration as its raw value (DurationKt.toDuration returns a long there).
        val raw = Duration::class.java.getMethod("unbox-impl").invoke(90.minutes) as Long
        assertEquals("1h 30min", DurationText(TimeUtils(raw)).resolve(context).toString())
        assertEquals(null, DurationText(null).resolve(context))
    }
}
