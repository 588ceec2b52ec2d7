// Stand-in: the R8 outline of Koin's inlined single definition (e.d_2.k) under an invented name; hands on to it (BeanDefinition,
// ModuleBuilder, InstanceFactory: link declarations of Koin's BeanDefinition, Module, InstanceFactory).
package dsl;

public final class ModuleDsl {
    private ModuleDsl() {}

    public static instance.InstanceFactory declare(definition.BeanDefinition definition, module.ModuleBuilder module) { return (instance.InstanceFactory) (Object) e.d_2.k((p6.b_2) (Object) definition, (t6.a_2) (Object) module); }
}
