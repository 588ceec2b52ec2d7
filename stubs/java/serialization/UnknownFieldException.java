// Stand-in: kotlinx.serialization.UnknownFieldException under an invented name; the real class is final, so constructing this throws the real one.
package serialization;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
