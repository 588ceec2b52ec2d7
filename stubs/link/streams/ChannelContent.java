// Link declaration (compile-only): Ktor's io.ktor.http.content.OutgoingContent.WriteChannelContent under an invented name, as the
// lambda group app.booking2.LambdaTask (case 11) writes a request body from it into a writer's channel; source, what the
// writer copies from, is the content itself, read through a static helper (src/build/link/i3.map).
package streams;

public abstract class ChannelContent {
    public Object source;
}
