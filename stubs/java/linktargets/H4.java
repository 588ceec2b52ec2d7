// Static helpers for src/build/link/h4.map: where a linked member is no plain rename, the call is sent here, receiver
// first, and each helper hands on to the real library member in one line.
package linktargets;

import androidx.navigation.NavOptionsBuilder;

public final class H4 {
    private H4() {}

    // --- navigation ---

    /** NavOptionsBuilder's private popUpToRoute (written by R8's inlined popUpTo(route)). */
    public static void popUpToRoute(NavOptionsBuilder options, String route) { ComposeLibs.write(NavOptionsBuilder.class, options, "popUpToRoute", route); }

    // --- Compose drawing ---

    /** LayoutDrawScope.canvasDrawScope: LayoutNodeDrawScope.getCanvasDrawScope. */
    public static androidx.compose.ui.graphics.drawscope.CanvasDrawScope canvasDrawScope(androidx.compose.ui.node.LayoutNodeDrawScope scope) { return scope.getCanvasDrawScope(); }

    /** CanvasDrawScope's private drawContext: getDrawContext. */
    public static androidx.compose.ui.graphics.drawscope.DrawContext drawContext(androidx.compose.ui.graphics.drawscope.CanvasDrawScope scope) { return scope.getDrawContext(); }

    /** CanvasDrawContext.transform: DrawContext.getTransform. */
    public static Object transform(androidx.compose.ui.graphics.drawscope.DrawContext context) { return context.getTransform(); }

    /** CanvasTransform.drawContext: the DrawContext that CanvasDrawScope's DrawTransform (CanvasDrawScopeKt.asDrawTransform, an anonymous class) holds. */
    public static Object transformContext(androidx.compose.ui.graphics.drawscope.DrawTransform transform) { return ComposeLibs.read(transform.getClass(), transform, "$this_asDrawTransform"); }

    // --- Ktor ---

    /** ClientEvents.REQUEST: HttpRequestPipeline's Render phase. */
    public static io.ktor.util.pipeline.PipelinePhase requestRender() { return io.ktor.client.request.HttpRequestPipeline.Phases.getRender(); }

    /** ResponseEvents.TRANSFORM: HttpResponsePipeline's Parse phase. */
    public static io.ktor.util.pipeline.PipelinePhase responseParse() { return io.ktor.client.statement.HttpResponsePipeline.Phases.getParse(); }

    public static io.ktor.util.pipeline.Pipeline requestPipeline(io.ktor.client.HttpClient client) { return client.getRequestPipeline(); }

    public static io.ktor.util.pipeline.Pipeline responsePipeline(io.ktor.client.HttpClient client) { return client.getResponsePipeline(); }

    /** Key.content: CaseInsensitiveString.getContent. */
    public static String content(io.ktor.util.CaseInsensitiveString key) { return key.getContent(); }

    /** new ClientHook(3, completion, 1): defaultTransformers' request interceptor (a package-private Ktor lambda class). */
    public static kotlin.jvm.functions.Function3 clientHook(int arity, kotlin.coroutines.Continuation completion, int kind) { return lambda("io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$1", new Class<?>[] {kotlin.coroutines.Continuation.class}, completion); }

    /** new ResponseHandler(client, completion): defaultTransformers' response interceptor. */
    public static kotlin.jvm.functions.Function3 responseHandler(io.ktor.client.HttpClient client, kotlin.coroutines.Continuation completion) { return lambda("io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$2", new Class<?>[] {io.ktor.client.HttpClient.class, kotlin.coroutines.Continuation.class}, client, completion); }

    /** new ClientInterceptor(3, completion, 0): platformResponseDefaultTransformers' response interceptor. */
    public static kotlin.jvm.functions.Function3 clientInterceptor(int arity, kotlin.coroutines.Continuation completion, int kind) { return lambda("io.ktor.client.plugins.DefaultTransformersJvmKt$platformResponseDefaultTransformers$1", new Class<?>[] {kotlin.coroutines.Continuation.class}, completion); }

    /** A library lambda object whose class is package-private. */
    static kotlin.jvm.functions.Function3 lambda(String cls, Class<?>[] types, Object... args) {
        try { java.lang.reflect.Constructor<?> c = Class.forName(cls).getDeclaredConstructor(types); c.setAccessible(true); return (kotlin.jvm.functions.Function3) c.newInstance(args); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
