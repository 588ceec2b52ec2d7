// Static helpers for the link step (src/build/link/i6.map): library members that the library copies in app/nio, p0,
// serialization/internal and security/keys reach under names that are no plain rename; members of package-private or
// private library classes are reached by reflection.
package linktargets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class I6 {
    private I6() {}

    /** N.S_2(message, 5): Ktor's ClosedChannelCancellationException, whose message is always "Closed channel.". */
    public static io.ktor.network.selector.ClosedChannelCancellationException closedChannel(String message, int kind) {
        return new io.ktor.network.selector.ClosedChannelCancellationException();
    }

    /** app.nio.SelectInterest.bit: the interest's flag. */
    public static int selectInterestFlag(io.ktor.network.selector.SelectInterest interest) {
        return interest.getFlag();
    }

    // app.nio.ListSegment: Ktor's LockFreeMPSCQueueCore, a package-private class, reached by reflection.
    private static final String QUEUE_CORE = "io.ktor.network.selector.LockFreeMPSCQueueCore";

    private static Method queueCoreMethod(String name, Class<?>... types) throws ReflectiveOperationException {
        Method m = Class.forName(QUEUE_CORE).getDeclaredMethod(name, types);
        m.setAccessible(true);
        return m;
    }

    /** new ListSegment(capacity). */
    public static Object queueCore(int capacity) {
        try {
            Constructor<?> c = Class.forName(QUEUE_CORE).getDeclaredConstructor(int.class);
            c.setAccessible(true);
            return c.newInstance(capacity);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** ListSegment.SENTINEL: REMOVE_FROZEN. */
    public static Object queueCoreRemoveFrozen() {
        try {
            Field f = Class.forName(QUEUE_CORE).getDeclaredField("REMOVE_FROZEN");
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** ListSegment.tryAddLast(element): addLast. */
    public static int queueCoreAddLast(Object core, Object element) {
        try { return (Integer) queueCoreMethod("addLast", Object.class).invoke(core, element); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** ListSegment.tryClose(): close. */
    public static boolean queueCoreClose(Object core) {
        try { return (Boolean) queueCoreMethod("close").invoke(core); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** ListSegment.isClosed(): isEmpty (what LockFreeMPSCQueue.isEmpty asks its core). */
    public static boolean queueCoreIsEmpty(Object core) {
        try { return (Boolean) queueCoreMethod("isEmpty").invoke(core); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** ListSegment.tryRemoveFirst(): removeFirstOrNull. */
    public static Object queueCoreRemoveFirst(Object core) {
        try { return queueCoreMethod("removeFirstOrNull").invoke(core); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** ListSegment.next(): next. */
    public static Object queueCoreNext(Object core) {
        try { return queueCoreMethod("next").invoke(core); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /**
     * new SuspendPointerInputElement(key1, key2, block, defaults) (p0.x_2): the element pointerInput(key1, key2, block)
     * makes, which on the empty Modifier is that element itself; the defaults mask only says that keys was left out.
     */
    public static androidx.compose.ui.Modifier suspendPointerInputElement(Object key1, Object key2, kotlin.jvm.functions.Function2 block, int defaults) {
        return androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.Modifier.Companion, key1, key2, block);
    }

    /** p0.B_2.g(timeMillis, block, continuation): PointerEventHandlerCoroutine.withTimeout (a package-private class). */
    public static Object pointerWithTimeout(Object coroutine, long timeMillis, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        try {
            Method m = coroutine.getClass().getDeclaredMethod("withTimeout", long.class, kotlin.jvm.functions.Function2.class, kotlin.coroutines.Continuation.class);
            m.setAccessible(true);
            return m.invoke(coroutine, timeMillis, block, continuation);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** SealedClassSerializer.baseClass (serialization.internal): getBaseClass. */
    public static kotlin.reflect.KClass sealedBaseClass(kotlinx.serialization.SealedClassSerializer serializer) {
        return serializer.getBaseClass();
    }

    /** SealedClassSerializer.serialNameToSerializer (serialization.internal): its private serialName2Serializer. */
    public static java.util.Map sealedSerialNameToSerializer(kotlinx.serialization.SealedClassSerializer serializer) {
        try {
            Field f = kotlinx.serialization.SealedClassSerializer.class.getDeclaredField("serialName2Serializer");
            f.setAccessible(true);
            return (java.util.Map) f.get(serializer);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** descriptors.SerialKinds.SEALED: PolymorphicKind.SEALED. */
    public static kotlinx.serialization.descriptors.SerialKind sealedKind() {
        return kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
    }

    /** serializers.BuiltinSerializers.stringDescriptor: StringSerializer's descriptor. */
    public static kotlinx.serialization.internal.PrimitiveSerialDescriptor stringDescriptor() {
        return (kotlinx.serialization.internal.PrimitiveSerialDescriptor) kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    /** new security.keys.WrappedPrimitive(primitives): Tink's AeadWrapper.WrappedAead (private) over the set. */
    public static com.google.crypto.tink.Aead wrappedAead(com.google.crypto.tink.PrimitiveSet primitives) {
        try {
            Constructor<?> c = Class.forName("com.google.crypto.tink.aead.AeadWrapper$WrappedAead").getDeclaredConstructor(com.google.crypto.tink.PrimitiveSet.class);
            c.setAccessible(true);
            return (com.google.crypto.tink.Aead) c.newInstance(primitives);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    // shared.ComposeSlot, factories.DescriptorFactory, serializers.Platform: kotlinx.serialization's serializer caches
    // (package-private classes and private members of kotlinx.serialization), reached by reflection.
    private static Object newCache(String cls, Class<?> factoryType, Object factory) {
        try {
            Constructor<?> c = Class.forName("kotlinx.serialization.internal." + cls).getDeclaredConstructor(factoryType);
            c.setAccessible(true);
            return c.newInstance(factory);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** new ComposeSlot(kind, factory): 9 = ClassValueCache, otherwise (11) ConcurrentHashMapCache. */
    public static Object serializerCache(int kind, kotlin.jvm.functions.Function1 factory) {
        return newCache(kind == 9 ? "ClassValueCache" : "ConcurrentHashMapCache", kotlin.jvm.functions.Function1.class, factory);
    }

    /** new ComposeSlot(factory, kind): 10 = ClassValueParametrizedCache, otherwise (12) ConcurrentHashMapParametrizedCache. */
    public static Object parametrizedSerializerCache(kotlin.jvm.functions.Function2 factory, int kind) {
        return newCache(kind == 10 ? "ClassValueParametrizedCache" : "ConcurrentHashMapParametrizedCache", kotlin.jvm.functions.Function2.class, factory);
    }

    /** new DescriptorFactory(kind): SerializersCacheKt's parametrized cache factory, 3 = PARAMETRIZED_SERIALIZERS_CACHE's, 4 = the nullable one's. */
    public static kotlin.jvm.functions.Function2 parametrizedCacheFactory(int kind) {
        try {
            Method m = Class.forName("kotlinx.serialization.SerializersCacheKt").getDeclaredMethod(
                    kind == 3 ? "PARAMETRIZED_SERIALIZERS_CACHE$lambda$3" : "PARAMETRIZED_SERIALIZERS_CACHE_NULLABLE$lambda$5",
                    kotlin.reflect.KClass.class, java.util.List.class);
            m.setAccessible(true);
            return (kotlin.jvm.functions.Function2) (clazz, types) -> {
                try { return m.invoke(null, clazz, types); }
                catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
            };
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** serializers.Platform.isJvm: CachingKt's private useClassValue. */
    public static boolean useClassValue() {
        try {
            Field f = Class.forName("kotlinx.serialization.internal.CachingKt").getDeclaredField("useClassValue");
            f.setAccessible(true);
            return f.getBoolean(null);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
