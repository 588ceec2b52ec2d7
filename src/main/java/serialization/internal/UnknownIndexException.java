/*
 * Serialization error for an unrecognized field index, built from the number or from a ready
 * message.
 */
package serialization.internal;

import util.Updater;

public class UnknownIndexException extends SerializationException {
    public UnknownIndexException(int index) {
        super(Updater.concatNumber("An unknown field for index ", index));
    }
    public UnknownIndexException(String msg) {
        super(msg);
    }
}
