// Link declaration (compile-only): kotlin.jvm.internal.Ref.ObjectRef (a captured mutable box) under an invented name; value is its element.
package holder;

public final class ValueHolder {
    public Object value;
}
