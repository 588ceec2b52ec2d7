// Link declaration (compile-only): org.koin.core.definition.BeanDefinition under its obfuscated name; the five-argument constructor
// (no secondary types) is made through a static factory (src/build/link/g6.map).
package p6;

public final class b_2 {
    public b_2(v6.a_2 scopeQualifier, f5.e_2 primaryType, v6.a_2 qualifier, kotlin.jvm.functions.Function2 definition, c_2 kind) {}
}
