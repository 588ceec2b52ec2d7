// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.jvm.functions.Function0 under its obfuscated name; d is invoke (renamed so in its implementers). Raw, like every Function0 name; extends the other names so the project's objects fit them all.
package e5;

public interface a_2 extends functions.Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
