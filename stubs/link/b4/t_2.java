// Link declaration (compile-only): the R8-merged lambdas of the app's HTTP clients under the other name the code gives them
// (app.roomdisplay.client.ConfigInit: 6 sends requests without waiting for a 401, 20-22 the timeout, default request and
// response validator) (src/build/link/h3.map).
package b4;

public final class t_2 implements kotlin.jvm.functions.Function1 {
    public t_2(int kind) {}

    @Override
    public Object invoke(Object receiver) { return null; }
}
