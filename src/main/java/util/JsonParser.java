package util;

/** The sample choice of DefinitionLambda 7 (SingleProvider 0); nothing is read from it. */
public final class JsonParser implements rooms.RoomsApi {
}
