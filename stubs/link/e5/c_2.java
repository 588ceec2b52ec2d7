// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.jvm.functions.Function1 under its obfuscated name; n is invoke (renamed so in its implementers). Raw, so it fits generic library parameters; extends the other names so the project's objects fit them all.
package e5;

public interface c_2 extends functions.Function1 {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
