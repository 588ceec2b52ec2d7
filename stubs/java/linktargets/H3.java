// Link targets (src/build/link/h3.map): one-line static helpers for library members that the merged lambda
// classes of app/display and app/booking2 call under obfuscated names where no plain rename exists (private fields read
// through their getters or, where a library keeps no getter, reflectively), receiver first.
package linktargets;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.TripleSerializer;

public final class H3 {
    private H3() {}

    /** r5.g_2.j: SmallPersistentVector.EMPTY. */
    public static kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector emptyVector() { return kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector.Companion.getEMPTY(); }

    /** y.g_2.b: the LazyListIntervalContent's intervals. */
    public static MutableIntervalList intervals(LazyListIntervalContent content) { return content.getIntervals(); }

    /** y.g_2.a0: LazyListScope.item(content) with the key and content type at their defaults. */
    public static void item(LazyListScope scope, Object content) { scope.item(null, null, (kotlin.jvm.functions.Function3) content); }

    /** M5.a_2.b = list: ClassSerialDescriptorBuilder.annotations = list. */
    public static void setAnnotations(ClassSerialDescriptorBuilder builder, java.util.List annotations) { builder.setAnnotations(annotations); }

    /** M5.h_2.f: a descriptor's element names, by index. */
    public static String[] elementNames(SerialDescriptor descriptor) { String[] names = new String[descriptor.getElementsCount()]; for (int i = 0; i < names.length; i++) names[i] = descriptor.getElementName(i); return names; }

    /** M5.h_2.g: a descriptor's element descriptors, by index. */
    public static SerialDescriptor[] elementDescriptors(SerialDescriptor descriptor) { SerialDescriptor[] elements = new SerialDescriptor[descriptor.getElementsCount()]; for (int i = 0; i < elements.length; i++) elements[i] = descriptor.getElementDescriptor(i); return elements; }

    /** O5.d0_2.e: PluginGeneratedSerialDescriptor's private names array (the one addElement fills). */
    public static String[] generatedNames(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor) { return (String[]) privateField(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.class, "names", descriptor); }

    /** O5.p0_2.a, b, c: TripleSerializer's private element serializers. */
    public static KSerializer tripleFirst(TripleSerializer serializer) { return (KSerializer) privateField(TripleSerializer.class, "aSerializer", serializer); }

    public static KSerializer tripleSecond(TripleSerializer serializer) { return (KSerializer) privateField(TripleSerializer.class, "bSerializer", serializer); }

    public static KSerializer tripleThird(TripleSerializer serializer) { return (KSerializer) privateField(TripleSerializer.class, "cSerializer", serializer); }

    /** K5.d_2.a: PolymorphicSerializer's base class. */
    public static kotlin.reflect.KClass baseClass(kotlinx.serialization.PolymorphicSerializer serializer) { return serializer.getBaseClass(); }

    /** l5.h_2.a: KTypeProjection's variance. */
    public static kotlin.reflect.KVariance variance(kotlin.reflect.KTypeProjection projection) { return projection.getVariance(); }

    /** W3.f (HttpClientConfig) b: its private plugin configurations (Ktor keeps no getter). */
    public static java.util.LinkedHashMap pluginConfigurations(io.ktor.client.HttpClientConfig config) { return (java.util.LinkedHashMap) privateField(io.ktor.client.HttpClientConfig.class, "pluginConfigurations", config); }

    /** W3.f d: its engine config (internal in Ktor). */
    public static kotlin.jvm.functions.Function1 engineConfig(io.ktor.client.HttpClientConfig config) { return config.getEngineConfig$ktor_client_core(); }

    public static void engineConfig(io.ktor.client.HttpClientConfig config, kotlin.jvm.functions.Function1 block) { config.setEngineConfig$ktor_client_core(block); }

    /** W3.f g: expectSuccess. */
    public static boolean expectSuccess(io.ktor.client.HttpClientConfig config) { return config.getExpectSuccess(); }

    public static void expectSuccess(io.ktor.client.HttpClientConfig config, boolean value) { config.setExpectSuccess(value); }

    /** b4.G_2 b on the placeholder client (W3.d_2) of LambdaDispatcher 18, a copy of Ktor's install: never reached; throws if run. */
    public static void installOnPlaceholder(io.ktor.client.plugins.HttpClientPlugin plugin, Object instance, W3.d_2 scope) { throw new UnsupportedOperationException("Ktor-internal code, not used"); }

    /** b4.x_2 (HttpCallValidatorConfig) a, c: its response validators and expectSuccess (internal in Ktor). */
    public static java.util.List responseValidators(io.ktor.client.plugins.HttpCallValidatorConfig config) { return config.getResponseValidators$ktor_client_core(); }

    public static boolean validatorExpectSuccess(io.ktor.client.plugins.HttpCallValidatorConfig config) { return config.getExpectSuccess$ktor_client_core(); }

    public static void validatorExpectSuccess(io.ktor.client.plugins.HttpCallValidatorConfig config, boolean value) { config.setExpectSuccess$ktor_client_core(value); }

    /** io.ktor.client.plugins.auth.c_2 (AuthConfig) a: its providers. */
    public static java.util.List authProviders(io.ktor.client.plugins.auth.AuthConfig config) { return config.getProviders(); }

    /** e4.b_2 (ContentNegotiationConfig) a, b: its ignored types and registrations (internal in Ktor). */
    public static java.util.Set ignoredTypes(io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig config) { return config.getIgnoredTypes$ktor_client_content_negotiation(); }

    public static java.util.ArrayList registrations(io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig config) { return (java.util.ArrayList) config.getRegistrations$ktor_client_content_negotiation(); }

    /** e4.a_2 (ConverterRegistration) a: the content type it sends. */
    public static Object contentTypeToSend(io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration registration) { return registration.getContentTypeToSend(); }

    /** O5.z_2 (EnumSerializer) a: its private values. */
    public static Enum[] enumValues(kotlinx.serialization.internal.EnumSerializer serializer) { return (Enum[]) privateField(kotlinx.serialization.internal.EnumSerializer.class, "values", serializer); }

    /** v0.S_2 (AndroidUriHandler) a: its private context. */
    public static android.content.Context uriHandlerContext(androidx.compose.ui.platform.AndroidUriHandler handler) { return (android.content.Context) privateField(androidx.compose.ui.platform.AndroidUriHandler.class, "context", handler); }

    /** io.ktor.client.engine.cio.d_2 (CIOEngine) o: its private endpoints. */
    public static java.util.Map cioEndpoints(io.ktor.client.engine.cio.CIOEngine engine) { return (java.util.Map) privateField(io.ktor.client.engine.cio.CIOEngine.class, "endpoints", engine); }

    /** n4.H (Url) n, q: its URL string and protocol. */
    public static String urlString(io.ktor.http.Url url) { return url.toString(); }

    public static io.ktor.http.URLProtocol urlProtocol(io.ktor.http.Url url) { return url.getProtocol(); }

    /** n4.Protocol (URLProtocol) i: its name. */
    public static String protocolName(io.ktor.http.URLProtocol protocol) { return protocol.getName(); }

    /** app.calendar.DayHolder (kizitonwose's CalendarDay) date. */
    public static java.time.LocalDate dayDate(com.kizitonwose.calendar.core.CalendarDay day) { return day.getDate(); }

    /** P5.d_2 (Json) a: its configuration; P5.k_2 (JsonConfiguration) m: decodeEnumsCaseInsensitive. */
    public static kotlinx.serialization.json.JsonConfiguration jsonConfiguration(kotlinx.serialization.json.Json json) { return json.getConfiguration(); }

    public static boolean decodeEnumsCaseInsensitive(kotlinx.serialization.json.JsonConfiguration configuration) { return configuration.getDecodeEnumsCaseInsensitive(); }

    /** j4.c_2 (HttpRequestBuilder) a: its URL builder. */
    public static io.ktor.http.URLBuilder requestUrl(io.ktor.client.request.HttpRequestBuilder request) { return request.getUrl(); }

    /** w5.d_2 (HandlerContext) k: its private handler. */
    public static android.os.Handler handlerOf(kotlinx.coroutines.android.HandlerContext context) { return (android.os.Handler) privateField(kotlinx.coroutines.android.HandlerContext.class, "handler", context); }

    /** n4.k_2 (HeaderValueParam) a, b: its name and value. */
    public static String paramName(io.ktor.http.HeaderValueParam param) { return param.getName(); }

    public static String paramValue(io.ktor.http.HeaderValueParam param) { return param.getValue(); }

    /** D5.c_2 (MutexImpl's package-private CancellableContinuationWithOwner) j: its owner. */
    public static Object waiterOwner(Object waiter) { try { java.lang.reflect.Field field = waiter.getClass().getDeclaredField("owner"); field.setAccessible(true); return field.get(waiter); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } }

    static Object privateField(Class<?> owner, String name, Object receiver) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }
}
