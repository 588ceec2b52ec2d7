// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.jvm.functions.Function3 under its obfuscated name; k is invoke (renamed so in its implementers). Raw, as function references implement Function3 names; extends the other names so the project's objects fit them all.
package e5;

public interface f extends functions.Function3 {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
