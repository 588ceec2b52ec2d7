// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.jvm.functions.Function4 under its obfuscated name; j is invoke (renamed so in its implementers). Raw, so it fits generic library parameters; extends the other names so the project's objects fit them all.
package e5;

public interface g_2 extends functions.Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
