// Link declaration (compile-only): org.koin.core.definition.BeanDefinition under an invented name; the five-argument
// constructor (no secondary types) is made through a static factory (src/build/link/g6.map).
package definition;

public final class BeanDefinition {
    public BeanDefinition(org.koin.core.qualifier.Qualifier scopeQualifier, internal.KClassRef primaryType, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function2 definition, DefinitionKind kind) {}
}
