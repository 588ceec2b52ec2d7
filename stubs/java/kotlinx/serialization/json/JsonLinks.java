// Static helpers for src/build/link/h4.map: kotlinx-json's JsonElementSerializer descriptor parts that R8 code makes
// (app.ui.LazyDescriptor, app.booking.room.JsonDescriptorSupplier); JsonLiteralSerializer and defer's descriptor class are
// package-private, so the helpers sit in their package.
package kotlinx.serialization.json;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonLinks {
    private JsonLinks() {}

    /** new JsonDescriptorSupplier(kind): the descriptor of JsonPrimitive (1), JsonNull (2), JsonLiteral (3), JsonObject (4), JsonArray (5). */
    public static Function0 descriptorSupplier(int kind) {
        return () -> switch (kind) {
            case 1 -> JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 2 -> JsonNullSerializer.INSTANCE.getDescriptor();
            case 3 -> JsonLiteralSerializer.INSTANCE.getDescriptor();
            case 4 -> JsonObjectSerializer.INSTANCE.getDescriptor();
            default -> JsonArraySerializer.INSTANCE.getDescriptor();
        };
    }

    /** new LazyDescriptor(original): JsonElementSerializers' private defer (its anonymous descriptor class). */
    public static SerialDescriptor defer(Function0 original) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("kotlinx.serialization.json.JsonElementSerializersKt$defer$1").getDeclaredConstructor(Function0.class);
            c.setAccessible(true);
            return (SerialDescriptor) c.newInstance(original);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
