// Stand-in: kotlinx.serialization.UnknownFieldException under its obfuscated name; the real class is final, so constructing this throws the real one.
package K5;

public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
