@file:JvmName("DeviceConfigs")

package config

import androidx.compose.runtime.Composer
import api.response.DeviceConfig
import app.state2.StateHolder
import org.koin.core.context.GlobalContext

/**
 * The room's device config as the screens read it while composing (which buttons to show, the
 * PIN, the logo): the one StateHolder publishes. It is read at composition, so a screen shows the
 * config of its last recomposition. Throws while no config has been published, as StateHolder.state does.
 */
@Suppress("UNUSED_PARAMETER")
fun currentDeviceConfig(composer: Composer): DeviceConfig = GlobalContext.get().get<StateHolder>().state
