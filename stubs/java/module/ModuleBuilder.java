// Stand-in: org.koin.core.module.Module (the module DSL receiver) under an invented name, as the module bodies read it; only a view of the real Module they are given: collectDefinitions is its _createdAtStart, definitions its own eager-instance set, addFactory its indexPrimaryType.
package module;

public final class ModuleBuilder {
    public final org.koin.core.module.Module module;
    public final boolean collectDefinitions;
    public final java.util.Set definitions;

    public ModuleBuilder(org.koin.core.module.Module module) {
        this.module = module;
        this.collectDefinitions = module.get_createdAtStart();
        this.definitions = module.getEagerInstances();
    }

    public void addFactory(instance.FactoryWrapper factory) { module.indexPrimaryType(factory.factory); }
}
