// Stand-in: org.koin.core.instance.FactoryInstanceFactory under an invented name (the real class is final); makes the real factory for the real definition, which ModuleBuilder.addFactory indexes.
package instance;

public final class FactoryWrapper {
    public final org.koin.core.instance.FactoryInstanceFactory<?> factory;

    public FactoryWrapper(definition.BeanDefinition definition) {
        this.factory = new org.koin.core.instance.FactoryInstanceFactory(definition.bean);
    }
}
