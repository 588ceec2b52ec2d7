package account;

/**
 * The pairing API as the account definitions take it (DefinitionLambda 4); the Koin modules bind
 * it to pairing.PairingService (DefinitionLambda 9). No member of it is called by name.
 */
public interface ApiService {
}
