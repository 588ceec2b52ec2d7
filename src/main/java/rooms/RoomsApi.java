package rooms;

/**
 * What DefinitionLambda 7 picks between util.JsonParser (the sample side) and util.PrefsStore (the
 * real one). No member of it is called by name.
 */
public interface RoomsApi {
}
