package core;

import preferences.PreferencesHolder;

/**
 * The sample environment the sample-data definitions (SingleProvider 0, 3, 5, 7, 9, 12, 14, 16,
 * 18) resolve before building; no module binds it, as Selector.pick and ServiceBuilder.build never
 * build the sample side.
 */
public final class AppContext {
    /** The preferences the sample LocalCache (SingleProvider 3) keeps its config in. */
    public final PreferencesHolder preferences;

    public AppContext(PreferencesHolder preferences) {
        this.preferences = preferences;
    }
}
