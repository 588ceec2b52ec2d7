// Link declaration (compile-only): kotlin.reflect.KType under its obfuscated name (a = getArguments, b = isMarkedNullable) (src/build/link/g1.map).
package l5;

public interface f extends kotlin.reflect.KType {
    java.util.List a();

    boolean b();
}
