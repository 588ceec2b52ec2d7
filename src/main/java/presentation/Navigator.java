package presentation;

/** The sample choice of DefinitionLambda 11 (SingleProvider 12); nothing is read from it. */
public final class Navigator implements storage.EventStore {
}
