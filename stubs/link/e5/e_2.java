// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.jvm.functions.Function2 under its obfuscated name; m is invoke (renamed so in its implementers). Typed <Object, Object, Object>, as suspend lambdas implement it; extends the other names so the project's objects fit them all.
package e5;

public interface e_2 extends functions.Function2 {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
