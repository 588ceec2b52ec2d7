// Link declaration (compile-only): Ktor's io.ktor.http.content.OutgoingContent.ReadChannelContent under an invented name, as the
// lambda group app.booking2.LambdaTask (case 10) reads a request body from it; open = readFrom (src/build/link/i3.map).
package streams;

public abstract class ChannelSource {
    public abstract io.ktor.utils.io.ByteReadChannel open();
}
