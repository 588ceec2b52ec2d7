package store

import app.prefs.ServicePreferences
import preferences.PreferencesHolder

/** The service-request preferences under the name the DI definition of ServiceSyncManager asks for. */
class PreferencesStore(holder: PreferencesHolder) : ServicePreferences(holder)
