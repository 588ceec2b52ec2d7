/*
 * Each construction reads the stored configuration and writes it to the static current, which
 * every instance shares. Until the first ConfigStore is built, current holds
 * DefaultConfigState.INSTANCE.
 */
package settings;

import v5.A_2;

public final class ConfigStore {
    public final preferences.PreferencesHolder store;

    public ConfigStore(preferences.PreferencesHolder store) {
        this.store = store;
        ConfigLoader loader = new ConfigLoader(this, null);
        // Blocks until the stored value has been read.
        current = (ConfigState) A_2.B(U4.i_2.i, loader);
    }

    public static ConfigState current = DefaultConfigState.INSTANCE;
}
