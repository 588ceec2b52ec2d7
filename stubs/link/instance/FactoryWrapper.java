// Link declaration (compile-only): org.koin.core.instance.FactoryInstanceFactory under an invented name (src/build/link/g6.map).
package instance;

public final class FactoryWrapper {
    public FactoryWrapper(definition.BeanDefinition definition) {}
}
