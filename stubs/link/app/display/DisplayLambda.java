// Link declaration (compile-only): LambdaDispatcher (11: the polymorphic serializer's descriptor builder) under the name
// LambdaTask 5 uses (src/build/link/h3.map).
package app.display;

public final class DisplayLambda implements kotlin.jvm.functions.Function1 {
    public DisplayLambda(int kind, Object payload) {}

    @Override
    public Object invoke(Object builder) { return null; }
}
