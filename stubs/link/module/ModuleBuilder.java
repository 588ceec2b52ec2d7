// Link declaration (compile-only): org.koin.core.module.Module (the module DSL receiver) under an invented name, as the module
// bodies read it: collectDefinitions is its _createdAtStart, definitions its eagerInstances, addFactory its indexPrimaryType
// (src/build/link/g6.map).
package module;

public final class ModuleBuilder {
    public boolean collectDefinitions;
    public java.util.HashSet definitions;

    private ModuleBuilder() {}

    public void addFactory(instance.FactoryWrapper factory) {}
}
