// The home screen's own composables without arguments (HomeScreenContent: the bars, the write-settings request, the display settings, the language, the top spacer) and the accent frame around its content.
@file:JvmName("HomeEffects")

package app.home

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import app.state2.StateHolder
import org.koin.core.context.GlobalContext
import settings.ConfigHolder
import java.util.Locale

/** The room's device config as it is published (null until the first one), from Koin's StateHolder. */
@Composable
private fun publishedConfig(): api.response.DeviceConfig? {
    val config by GlobalContext.get().get<StateHolder>().cache.collectAsState()
    return config
}

private tailrec fun Context.activity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.activity()
    else -> null
}

/** widgets.TopBarHelpers.render: while home shows, the system bars stay hidden and come back only for a swipe (the kiosk's bars). */
@Composable
fun HiddenSystemBars() {
    val view = LocalView.current
    DisposableEffect(view) {
        val window = view.context.activity()?.window
        if (window != null) {
            val controller = WindowCompat.getInsetsController(window, view)
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            controller.hide(WindowInsetsCompat.Type.systemBars())
        }
        onDispose { }
    }
}

/**
 * app.ui.ComposeHelpers.launchActivityEffect: once home shows, opens the system page that lets the app write system settings
 * (app.room.PermissionRequest.WRITE_SETTINGS, as the pairing screen's request does) while that is not allowed.
 */
@Composable
fun WriteSettingsRequest() {
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        val activity = context.activity()
        if (activity != null && !Settings.System.canWrite(activity)) {
            val intent = Intent("android.settings.action.MANAGE_WRITE_SETTINGS")
            intent.data = Uri.parse("package:" + activity.packageName)
            activity.startActivity(intent)
        }
    }
}

/**
 * widgets.DurationUtils.renderLabel: puts the device config's screen brightness (defaultBrightness, a percentage) and screen
 * timeout (displayTurnOff, in minutes) into the system settings, when the app may write them.
 */
@Composable
fun DisplaySettings() {
    val context = LocalContext.current
    val config = publishedConfig()
    val brightness = config?.defaultBrightness
    val turnOff = config?.displayTurnOff
    LaunchedEffect(brightness, turnOff) {
        if (!Settings.System.canWrite(context)) return@LaunchedEffect
        val resolver = context.contentResolver
        if (brightness != null) {
            Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL)
            Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, brightness.coerceIn(0, 100) * 255 / 100)
        }
        if (turnOff != null && turnOff > 0) {
            Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, turnOff * 60_000)
        }
    }
}

/** app.ui.CalendarUiKt.LanguageSwitcher: when a published device config names another language, the app switches to it (app.ui.applyLocale). */
@Composable
fun LanguageFromConfig() {
    val language = publishedConfig()?.language?.takeIf { it.isNotBlank() }
    LaunchedEffect(language) {
        if (language != null && Locale.forLanguageTag(language).language != Locale.getDefault().language) {
            app.ui.applyLocale(language, GlobalContext.get().get<ConfigHolder>(), true)
        }
    }
}

/** app.ui.UiHelpersKt.TopSpacer: the space above home's content (the large dimension, 40 on the app's scale). */
@Composable
fun HomeTopSpacer() {
    Spacer(Modifier.height(40.dp))
}

/**
 * projection.TypeProjection.LedFrame (setContent): home's content under the accent of the room's state ([ledColor], accent.*).
 * The accent has no light of its own to drive on this build, so the frame only lays the content out.
 */
@Composable
fun LedFrame(ledColor: led.LedColor, content: @Composable () -> Unit) {
    Box { content() }
}
