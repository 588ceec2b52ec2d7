// Stand-in: org.koin.core.definition.BeanDefinition under an invented name. The real class is final and has no five-argument constructor, so this one makes the real one (no secondary types) and carries it to ModuleDsl.declare / FactoryWrapper; Koin only ever sees the real one.
package definition;

public final class BeanDefinition {
    public final org.koin.core.definition.BeanDefinition<?> bean;

    public BeanDefinition(org.koin.core.qualifier.Qualifier scopeQualifier, kotlin.reflect.KClass<?> primaryType, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function2 definition, org.koin.core.definition.Kind kind) {
        this.bean = new org.koin.core.definition.BeanDefinition<Object>(scopeQualifier, primaryType, qualifier, definition, kind, kotlin.collections.CollectionsKt.emptyList());
    }
}
