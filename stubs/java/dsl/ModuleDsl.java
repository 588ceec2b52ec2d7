// Stand-in: the R8 outline of Koin's inlined single definition (e.d_2.k) under an invented name; hands on to it with the real definition and module.
package dsl;

public final class ModuleDsl {
    private ModuleDsl() {}

    public static org.koin.core.instance.SingleInstanceFactory declare(definition.BeanDefinition definition, module.ModuleBuilder module) { return e.d_2.k(definition.bean, module.module); }
}
