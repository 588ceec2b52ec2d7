// Link declaration (compile-only): io.ktor.serialization.kotlinx.KotlinxSerializationConverter under an invented name;
// decode is its deserialize, decodeBody its serialize (src/build/link/i6.map).
package transfer.content;

import java.nio.charset.Charset;

public final class ByteDecoder {
    private ByteDecoder() {}

    public Object decode(Charset charset, typeinfo.TypeInfo typeInfo, io.ktor.utils.io.q_2 content, coroutines.Continuation continuation) { throw new UnsupportedOperationException(); }

    public Object decodeBody(typetoken.TypeToken contentType, Charset charset, typeinfo.TypeInfo typeInfo, Object value, coroutines.Continuation continuation) { throw new UnsupportedOperationException(); }
}
