package presentation;

import api.AuthConfig;

/** The real choice of DefinitionLambda 11 (SingleProvider 13): built with the AuthConfig it resolves. */
public final class NavigatorImpl implements storage.EventStore {
    public final AuthConfig config;

    public NavigatorImpl(AuthConfig config) {
        this.config = config;
    }
}
