// Link declaration (compile-only): kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name; i is element (src/build/link/kotlin.map).
package f5;

public final class s_2<T> {
    public T i;

    public s_2() {}
}
