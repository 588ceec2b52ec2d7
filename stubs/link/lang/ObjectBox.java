// Link declaration (compile-only): kotlin.jvm.internal.Ref.ObjectRef under an invented name; value is its element (src/build/link/i2.map).
package lang;

public final class ObjectBox {
    public Object value;

    private ObjectBox() {}
}
