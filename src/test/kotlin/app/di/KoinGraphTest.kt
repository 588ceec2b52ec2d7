/*
 * Starts a room server on the local machine and points ClientFactory.SERVER_PROPERTY at it. It
 * then gives the globally started Koin a data center on that server and publishes a device config,
 * so definitions that need either can be built. Each distinct bean definition is resolved with a
 * saved-state handle carrying a meeting id as its parameter. Every failure becomes a line naming
 * the type, the qualifier and the exception, and the test expects no such lines. The finally block
 * clears the property, stops the server and stops Koin.
 */
package app.di

import androidx.lifecycle.SavedStateHandle
import api.response.DeviceConfig
import app.state2.StateHolder
import config.ClientConfig
import datacenter.DataCenter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import roomserver.RoomServer
import util.ClientFactory

/** Koin as RoomDisplayApplication starts it: with a data center paired and a device config published, every definition resolves (a view model for a meeting with its route's id). */
@RunWith(RobolectricTestRunner::class)
class KoinGraphTest {
    @OptIn(KoinInternalApi::class)
    @Test fun everyDefinitionResolves() {
        val server = RoomServer.start(0)
        System.setProperty(ClientFactory.SERVER_PROPERTY, server.baseUrl)
        try {
            hoststub.LocalAndroidKeyStore.install()
            val koin = GlobalContext.get()
            koin.get<ClientConfig>().dataCenter = DataCenter("test", server.baseUrl, null)
            koin.get<StateHolder>().cache.value = DeviceConfig(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x0FFFFFFF)
            // Instances are mapped to their bean definitions and deduplicated, because one
            // definition can appear under more than one registry key. Each definition is resolved
            // by its primary type and qualifier. Definitions that take no parameters ignore the
            // ones passed.
            val failed = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct().mapNotNull { d ->
                runCatching { koin.get<Any>(d.primaryType, d.qualifier) { parametersOf(SavedStateHandle(mapOf("meetingId_arg" to "evt-1"))) } }
                    .exceptionOrNull()?.let { "${d.primaryType.qualifiedName} ${d.qualifier ?: ""}: $it" }
            }
            assertEquals(emptyList<String>(), failed)
        } finally {
            System.clearProperty(ClientFactory.SERVER_PROPERTY)
            server.stop()
            // Stopping the global Koin last means a later startKoin does not find one already
            // running.
            stopKoin()
        }
    }
}
