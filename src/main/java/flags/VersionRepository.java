package flags;

import app.api.VersionStatusClient;

/** Built by SingleProvider 6 over the version-status client. */
public final class VersionRepository {
    public final VersionStatusClient client;

    public VersionRepository(VersionStatusClient client) {
        this.client = client;
    }
}
