package network

import kotlinx.serialization.json.Json
import util.ClientFactory

/** The client factory under the name the "noAuth" and "basicAuth" definitions (DefinitionLambda 0/2) resolve it by. */
class EngineFactory(json: Json) : ClientFactory(json)
