// Link declaration (compile-only): the writer block of app.booking2.LambdaTask (case 11), a suspend WriterScope.() -> Unit
// (kotlin.jvm.functions.Function2) that writes the content into the writer's channel; `new ChannelWriteJob(source, content,
// completion)` is built by a static helper (src/build/link/i3.map).
package streams;

public class ChannelWriteJob implements kotlin.jvm.functions.Function2 {
    public ChannelWriteJob(Object source, ChannelContent content, kotlin.coroutines.Continuation completion) {}

    public Object invoke(Object receiver, Object completion) { return null; }
}
