/*
 * Wraps one PreferencesHolder reference, fixed at construction, with no behaviour of its own.
 */
package settings;

public final class ConfigHolder {
    public final preferences.PreferencesHolder store;

    public ConfigHolder(preferences.PreferencesHolder store) {
        this.store = store;
    }
}
