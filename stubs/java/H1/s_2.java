// Stand-in: koin-android's androidContext module body (the private lambda of KoinExtKt.androidContext, an R8-merged
// lambda class) under its obfuscated name: declares the context as a single on the root scope, bound to Context and Application.
// Kind 0 is another lambda R8 merged into it: the restore half of navigation-compose's NavController saver.
package H1;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final android.content.Context context;
    private final int kind;

    public s_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        if (kind == 0) {   // R8 merged navigation-compose's NavController saver restore here: createNavController(context).apply { restoreState(it) }
            androidx.navigation.NavHostController controller = linktargets.H2.createNavController(context);
            controller.restoreState((android.os.Bundle) module);
            return controller;
        }
        org.koin.core.module.Module m = (org.koin.core.module.Module) module;
        org.koin.core.definition.BeanDefinition<Object> definition = new org.koin.core.definition.BeanDefinition<Object>(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null, new h6.a_2(context, kind), org.koin.core.definition.Kind.Singleton, kotlin.collections.CollectionsKt.<kotlin.reflect.KClass<?>>listOf(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.app.Application.class)));
        org.koin.core.instance.SingleInstanceFactory<Object> factory = new org.koin.core.instance.SingleInstanceFactory<Object>(definition);
        m.indexPrimaryType(factory);
        m.indexSecondaryTypes(factory);
        if (m.get_createdAtStart()) m.prepareForCreationAtStart(factory);
        return kotlin.Unit.INSTANCE;
    }
}
