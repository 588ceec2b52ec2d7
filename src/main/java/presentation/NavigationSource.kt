package presentation

import app.service.ServiceClient
import app.state2.StateHolder
import io.ktor.client.HttpClient

/** The service-request client under the name the DI definition of ServiceSyncManager asks for. */
class NavigationSource(httpClient: HttpClient, config: StateHolder) : ServiceClient(httpClient, config)
