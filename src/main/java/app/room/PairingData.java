package app.room;

import loadable.Loadable;

/**
 * Model under the names the screen mapping (PairingCollector, ContentMapper) gives it:
 * dataCenters = setup (the data center list and selection), token = code (the pairing code),
 * pairing = pair (the token request).
 */
public abstract class PairingData {
    public final Loadable dataCenters;
    public final Loadable token;
    public final Loadable pairing;

    protected PairingData(Loadable setup, Loadable code, Loadable pair) {
        this.dataCenters = setup;
        this.token = code;
        this.pairing = pair;
    }
}
