// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.jvm.functions.Function5 under its obfuscated name; o is invoke (renamed so in its implementers). Typed <Object, ...>, as a suspend lambda implements it.
package e5;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object o(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return o(p1, p2, p3, p4, p5);
    }
}
