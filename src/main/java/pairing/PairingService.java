package pairing;

import account.ApiService;
import config.ConfigProvider;

/**
 * The pairing API (DefinitionLambda 9): the "pairedNoUrl" HTTP client and the device config
 * provider it was built with. The client is Ktor's HttpClient (http.ApiClient in the definition),
 * a final class, so it is taken as Object. No member of it is called by name.
 */
public final class PairingService implements ApiService {
    public final Object client;
    public final ConfigProvider config;

    public PairingService(Object client, ConfigProvider config) {
        this.client = client;
        this.config = config;
    }
}
