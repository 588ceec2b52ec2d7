// Static helpers for the link step (src/build/link/kotlin.map): Kotlin standard library, kotlinx, Ktor, Koin, Room,
// Tink and Timber members the code calls under names that are no plain rename; each hands on to the real member.
package linktargets;

public final class KotlinLibs {
    private KotlinLibs() {}

    // kotlin.Pair keeps first/second private; the code reads them as fields.
    public static Object pairFirst(kotlin.Pair pair) { return pair.getFirst(); }

    public static Object pairSecond(kotlin.Pair pair) { return pair.getSecond(); }

    // TypeReference.asString(Boolean) is private; its public rendering is toString.
    public static String typeString(kotlin.reflect.KType type, boolean convertPrimitiveToWrapper) { return String.valueOf(type); }

    // Koin: KoinApplication.koin, Koin.scopeRegistry, ScopeRegistry.rootScope as the code reads them (fields).
    public static org.koin.core.Koin koinOf(org.koin.core.KoinApplication app) { return app.getKoin(); }

    public static org.koin.core.registry.ScopeRegistry scopeRegistryOf(org.koin.core.Koin koin) { return koin.getScopeRegistry(); }

    public static Object rootScopeOf(org.koin.core.registry.ScopeRegistry registry) { return registry.getRootScope(); }

    // GlobalContext keeps its Koin in a private field (_koin), which the inlined startKoin reads and writes.
    public static org.koin.core.Koin globalKoin() { return org.koin.core.context.GlobalContext.INSTANCE.getOrNull(); }

    public static void globalKoin(org.koin.core.Koin koin) {
        try {
            java.lang.reflect.Field f = org.koin.core.context.GlobalContext.class.getDeclaredField("_koin");
            f.setAccessible(true);
            f.set(null, koin);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Scope.get(clazz, qualifier, parameters): the code passes the qualifier first.
    public static Object scopeGet(org.koin.core.scope.Scope scope, Object qualifier, kotlin.reflect.KClass clazz, Object parameters) {
        return scope.get(clazz, (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters);
    }

    // StateFlowImpl.updateState(expected, new) is private: with no expected state it is the value setter, else compareAndSet.
    public static boolean updateState(kotlinx.coroutines.flow.MutableStateFlow flow, Object expectedState, Object newState) {
        if (expectedState == null) {
            flow.setValue(newState);
            return true;
        }
        return flow.compareAndSet(expectedState, newState);
    }

    // kotlinx.datetime keeps the java.time value of Instant and LocalDate in a private field; the converters read it.
    public static java.time.Instant instantValue(kotlinx.datetime.Instant instant) { return kotlinx.datetime.ConvertersKt.toJavaInstant(instant); }

    public static java.time.LocalDate localDateValue(kotlinx.datetime.LocalDate date) { return kotlinx.datetime.ConvertersKt.toJavaLocalDate(date); }
}
