// Link declaration (compile-only): kotlin.jvm.internal.Ref.ObjectRef under an invented name; value is its element (src/build/link/i4.map).
package checks;

public final class ValueHolder<T> {
    public T value;

    public ValueHolder() {}
}
