package storage;

/**
 * What DefinitionLambda 11 picks between presentation.Navigator (the sample side) and
 * presentation.NavigatorImpl (the real one). No member of it is called by name.
 */
public interface EventStore {
}
