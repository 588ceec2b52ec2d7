// Link declaration (compile-only): the R8 class of kotlinx-json's JsonElementSerializer descriptor lambdas (a Function0 giving
// the descriptor of JsonPrimitive (1), JsonNull (2), JsonLiteral (3), JsonObject (4) or JsonArray (5)), named in the package of
// the code that makes it; its constructor is in kotlinx/serialization/json/JsonLinks (src/build/link/h4.map).
package app.booking.room;

public final class JsonDescriptorSupplier implements kotlin.jvm.functions.Function0 {
    public JsonDescriptorSupplier(int kind) {}

    @Override
    public Object invoke() { return null; }
}
