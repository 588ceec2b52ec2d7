package app.di

import androidx.lifecycle.SavedStateHandle
import config.ClientConfig
import datacenter.DataCenter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import roomserver.RoomServer
import util.ClientFactory

/** Step 19: Koin as RoomDisplayApplication starts it; once a data center is paired every definition resolves. */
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
            val failed = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct().mapNotNull { d ->
                runCatching { koin.get<Any>(d.primaryType, d.qualifier) { parametersOf(SavedStateHandle()) } }
                    .exceptionOrNull()?.let { "${d.primaryType.qualifiedName} ${d.qualifier ?: ""}: $it" }
            }
            assertEquals(emptyList<String>(), failed)
        } finally {
            System.clearProperty(ClientFactory.SERVER_PROPERTY)
            server.stop()
        }
    }
}
