package account;

import app.data.DataSource;
import session.SessionStorage;

/**
 * The device's account (DefinitionLambda 4): the pairing API, the stored session and its
 * manager, and the pairing data source it was built with. No member of it is read by name.
 */
public final class AccountRepository {
    public final ApiService api;
    public final SessionStorage storage;
    public final SessionManager sessionManager;
    public final DataSource dataSource;

    public AccountRepository(ApiService api, SessionStorage storage, SessionManager sessionManager, DataSource dataSource) {
        this.api = api;
        this.storage = storage;
        this.sessionManager = sessionManager;
        this.dataSource = dataSource;
    }
}
