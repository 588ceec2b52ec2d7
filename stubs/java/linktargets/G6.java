// Static helpers for the link step of helper 6 (src/build/link/g6.map): Koin members the DI graph reads under names that
// are no plain rename (private fields read through the public getters, constructors without their default arguments).
package linktargets;

public final class G6 {
    private G6() {}

    public static org.koin.core.registry.InstanceRegistry instanceRegistryOf(org.koin.core.Koin koin) { return koin.getInstanceRegistry(); }

    public static Object instancesOf(org.koin.core.registry.InstanceRegistry registry) { return registry.getInstances(); }

    public static org.koin.core.registry.PropertyRegistry propertyRegistryOf(org.koin.core.Koin koin) { return koin.getPropertyRegistry(); }

    public static org.koin.core.logger.Logger loggerOf(org.koin.core.Koin koin) { return koin.getLogger(); }

    // KoinApplication keeps allowOverride private and has no getter; the inlined modules() reads it.
    public static boolean allowOverrideOf(org.koin.core.KoinApplication app) {
        // A missing allowOverride field ends as an IllegalStateException wrapping the
        // NoSuchFieldException, whereas Koin reads its own field directly.
        try {
            java.lang.reflect.Field f = org.koin.core.KoinApplication.class.getDeclaredField("allowOverride");
            f.setAccessible(true);
            return f.getBoolean(app);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean createdAtStartOf(org.koin.core.module.Module module) { return module.get_createdAtStart(); }

    public static java.util.HashSet eagerInstancesOf(org.koin.core.module.Module module) { return module.getEagerInstances(); }

    public static org.koin.core.definition.BeanDefinition beanDefinition(org.koin.core.qualifier.Qualifier scopeQualifier, kotlin.reflect.KClass primaryType, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function2 definition, org.koin.core.definition.Kind kind) { return new org.koin.core.definition.BeanDefinition(scopeQualifier, primaryType, qualifier, definition, kind, kotlin.collections.CollectionsKt.emptyList()); }

    public static org.koin.core.qualifier.Qualifier rootScopeQualifier() { return org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(); }

    public static Object resolve(org.koin.core.scope.Scope scope, Object parameters, kotlin.reflect.KClass clazz, Object qualifier) {
        return scope.get(clazz, (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters);
    }

    public static String methodValue(io.ktor.http.HttpMethod method) { return method.getValue(); }

    /**
     * The scope argument is ignored: the result is always EnterTransition.None, and
     * noExitTransition below likewise always gives ExitTransition.None.
     */
    public static androidx.compose.animation.EnterTransition noEnterTransition(androidx.compose.animation.AnimatedContentTransitionScope scope) { return androidx.compose.animation.EnterTransition.Companion.getNone(); }

    public static androidx.compose.animation.ExitTransition noExitTransition(androidx.compose.animation.AnimatedContentTransitionScope scope) { return androidx.compose.animation.ExitTransition.Companion.getNone(); }
}
