/*
 * Renders the app's themed surface under Robolectric with native graphics, and checks two things:
 * its content shows on screen, and it composes inside the app's colour scheme. A custom rule
 * registers a host activity in the package manager before the compose rule launches its activity.
 * The content lambda records MaterialTheme's background while it composes. The test compares that
 * recorded colour with the app's indigo token after it finds the text on screen.
 */
package app.theme

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The app's theme surface (MainActivity's outermost composable) around a content lambda. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeSurfacesTest {
    private val compose = createComposeRule()

    /** The plain Application's manifest has no host activity for the compose rule; register one first. */
    private val hostActivity = object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }

    /**
     * The chain runs hostActivity's before() ahead of the compose rule's setup. In the other order
     * the compose rule would try to start ComponentActivity before the package manager knows it.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(hostActivity).around(compose)

    @Test fun themedSurfaceRendersItsContentWithTheAppScheme() {
        // Starts unspecified, so the last assertion fails if the content never composes inside the
        // surface.
        var background = Color.Unspecified
        val content: @Composable () -> Unit = {
            background = MaterialTheme.colorScheme.background
            Text("Room free")
        }
        compose.setContent {
            // showThemedSurface is called directly with the composer of this composition, and the
            // wrapped content lambda is what it renders inside the surface.
            ThemeSurfaces.showThemedSurface(true, composableLambdaInstance(0x7e57, true, content), currentComposer, 0)
        }
        compose.onNodeWithText("Room free").assertIsDisplayed()
        // The colour is built from the token's packed ULong value, so the assertion compares the
        // scheme's background with that exact colour.
        assertEquals(Color(ColorTokens.INDIGO.toULong()), background)
    }
}
