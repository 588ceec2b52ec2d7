package util;

import preferences.PreferencesHolder;

/** The real choice of DefinitionLambda 7 (SingleProvider 1): the preferences it was built with. */
public final class PrefsStore implements rooms.RoomsApi {
    public final PreferencesHolder holder;

    public PrefsStore(PreferencesHolder holder) {
        this.holder = holder;
    }
}
