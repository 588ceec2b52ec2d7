// Link declaration (compile-only): kotlin.jvm.internal.Ref.ObjectRef under an invented name; element is the real field (src/build/link/kotlin.map).
package jvm;

public final class ObjectRef<T> {
    public T element;

    public ObjectRef() {}
}
