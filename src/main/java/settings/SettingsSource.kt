package settings

import network.NetworkClient

/** What Koin gives the pairing repository as its NetworkClient (DefinitionFactory 25). */
class SettingsSource : NetworkClient
