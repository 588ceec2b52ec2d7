// Link declaration (compile-only): the builder of an object's serial descriptor (LambdaDispatcher 13, which sets its
// annotations) under the name ActionDispatcher 9 uses (src/build/link/h3.map).
package app.display;

public final class DescriptorBuilder implements kotlin.jvm.functions.Function1 {
    public DescriptorBuilder(int kind, Object payload) {}

    @Override
    public Object invoke(Object builder) { return null; }
}
