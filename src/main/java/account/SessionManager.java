package account;

import session.SessionStorage;

/**
 * The session side of the account definitions (DefinitionLambda 3): the stored pairing session
 * (token and code) that AccountRepository (DefinitionLambda 4) is built with. No member of it is
 * read by name.
 */
public final class SessionManager {
    public final SessionStorage storage;

    public SessionManager(SessionStorage storage) {
        this.storage = storage;
    }
}
