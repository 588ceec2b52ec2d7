/*
 * Unchecked serialization error with an optional cause; handlers for IllegalArgumentException also
 * catch it.
 */
package serialization.internal;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String m) {
        super(m);
    }

    public SerializationException(String m, Throwable cause) {
        super(m,cause);
    }
}
