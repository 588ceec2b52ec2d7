// Link declaration (compile-only): kotlin.reflect.KClass under its obfuscated name (src/build/link/g1.map).
package l5;

public interface b_2 extends kotlin.reflect.KClass {
}
