// Link declaration (compile-only): Ktor's response interceptor lambda of defaultTransformers (a Function3 suspend lambda
// holding the client); its constructor makes the real lambda in linktargets/H4 (src/build/link/h4.map).
package app.ui;

import kotlin.coroutines.Continuation;

public final class ResponseHandler implements kotlin.jvm.functions.Function3 {
    public ResponseHandler(HttpClient client, Continuation completion) {}

    @Override
    public Object invoke(Object context, Object subject, Object continuation) { return null; }
}
