/*
 * A single function object stands in for many small blocks: n casts its argument to the type the
 * current lambdaId expects and runs the matching branch, so the id and the argument type must
 * agree or the cast throws ClassCastException. Nine branches receive a c4.b_2 builder, read its b
 * field as a settings object and pass handler objects to builder.a. The others fill Ktor client,
 * timeout, auth, SSE or header settings, or map a value to text, a length or a flag. Some branches
 * create further ConfigInit instances with ids 24, 27, 28 and 29, so one block leads into the
 * next.
 */
package app.roomdisplay.client;

import android.os.Build;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.auth.AuthConfig;
import io.ktor.client.plugins.auth.providers.BasicAuthProvider;
import io.ktor.client.plugins.sse.SSEConfig;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared function object for plugin installers and client configuration blocks;
 * the id chosen at construction selects which block runs.
 */
public final class ConfigInit implements e5.c_2 {
    /**
     * Fixed at construction and selects the branch of n. Ids 0 to 28 each have a case, and every
     * other value, such as 29, falls to the default branch.
     */
    public final int lambdaId;

    @Override
    public final Object n(Object obj) {
        // Every configuring branch returns this Q4.v_2.a value instead of a computed result.
        Q4.v_2 unit = Q4.v_2.a;
        switch (this.lambdaId) {
            case 0:
                {
                    // builder.b must be a j0_2, the type PluginConstructorRef creates; its
                    // getClass call throws NullPointerException when builder.b is null, before any
                    // interceptor is attached.
                    c4.b_2 builder = (c4.b_2) obj;
                    f5.i_2.f(builder, "$this$createClientPlugin");
                    ((j0_2) builder.b).getClass();
                    // A fresh v_2 is handed to pipeline.g together with k4.a_2.g, on the pipeline
                    // held in builder.a.p.
                    J4.e_2 pipeline = builder.a.p;
                    v_2 interceptor = new v_2(null);
                    pipeline.g(k4.a_2.g, interceptor);
                    return unit;
                }
            case 1:
                {
                    c4.b_2 builder = (c4.b_2) obj;
                    f5.i_2.f(builder, "$this$createClientPlugin");
                    // builder.b is the PluginConfig made by ConfigConstructorRef. Both handler
                    // lists go through R4.m_2.x0 before use, and its enabled flag is captured as
                    // expectSuccess for A_2.
                    PluginConfig config = (PluginConfig) builder.b;
                    List validators = R4.m_2.x0(config.requestHandlers);
                    List exceptionHandlers = R4.m_2.x0(config.responseHandlers);
                    boolean expectSuccess = config.enabled;
                    builder.a(c4.g_2.l, new A_2(expectSuccess, null));
                    builder.a(c4.g_2.k, new J2.s_2(validators, null, 3));
                    // The same exception-handler list goes to two B_2 instances, told apart by
                    // their last argument, 0 or 1, and passed under keys a_2.n and a_2.l.
                    builder.a(a_2.n, new B_2(exceptionHandlers, null, 0));
                    builder.a(a_2.l, new B_2(exceptionHandlers, null, 1));
                    return unit;
                }
            case 2:
                {
                    c4.b_2 builder = (c4.b_2) obj;
                    f5.i_2.f(builder, "$this$createClientPlugin");
                    I_2 config = (I_2) builder.b;
                    // Entries of config.b pair a charset with a quality number; they become a list
                    // of Pairs so they can be sorted with comparator M_2(1).
                    LinkedHashMap qualities = config.b;
                    f5.i_2.f(qualities, "<this>");
                    int size = qualities.size();
                    List pairs = R4.v_2.i;
                    // An empty map keeps the R4.v_2.i list, one entry becomes the single-element
                    // list from n0.c_2.G, and two or more are copied into an ArrayList presized to
                    // the map size.
                    if (size != 0) {
                        Iterator iterator = qualities.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                pairs = n0.c_2.G(new kotlin.Pair(key, value));
                            } else {
                                int capacity = qualities.size();
                                ArrayList pairList = new ArrayList<>(capacity);
                                Object key = entry.getKey();
                                Object value = entry.getValue();
                                pairList.add(new kotlin.Pair(key, value));
                                // This is a do-while because the first entry was already read
                                // above to test for the single-entry case.
                                do {
                                    Map.Entry nextEntry = (Map.Entry) iterator.next();
                                    Object nextKey = nextEntry.getKey();
                                    Object nextValue = nextEntry.getValue();
                                    pairList.add(new kotlin.Pair(nextKey, nextValue));
                                } while (iterator.hasNext());
                                pairs = pairList;
                            }
                        }
                    }
                    List sortedQualities = R4.m_2.z0(pairs, new M_2(1));
                    // Charsets in config.a that also have a quality in config.b are left out here,
                    // so each such charset is written once, in the weighted part.
                    Iterable registered = config.a;
                    ArrayList withoutQuality = new ArrayList<>();
                    for (Object element : registered) {
                        Charset charset = (Charset) element;
                        if (!config.b.containsKey(charset)) {
                            withoutQuality.add(element);
                        }
                    }
                    List sortedCharsets = R4.m_2.z0(withoutQuality, new M_2(0));
                    // The header lists unweighted charsets first, then weighted ones as
                    // name;q=value, all joined by commas with no spaces; for example, one of each
                    // gives the d0 text of the first, a comma, then the d0 text of the second
                    // followed by ;q= and its value.
                    StringBuilder header = new StringBuilder();
                    for (Charset charset : (List<Charset>) sortedCharsets) {
                        if (header.length() > 0) {
                            header.append(",");
                        }
                        header.append(a6.l_2.d0(charset));
                    }
                    for (kotlin.Pair pair : (List<kotlin.Pair>) sortedQualities) {
                        Charset charset = (Charset) pair.getFirst();
                        float quality = ((Number) pair.getSecond()).floatValue();
                        if (header.length() > 0) {
                            header.append(",");
                        }
                        double qualityValue = quality;
                        // Qualities must lie in the closed range 0 to 1: 1.5 or -0.1 throws
                        // IllegalStateException, and so does NaN, because every comparison with
                        // NaN is false.
                        if (!(0.0 <= qualityValue) || !(qualityValue <= 1.0)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // The quality times 100 is passed to h5.a_2.Q and the result is divided by
                        // 100.0, so the q value is written in double form.
                        double rounded = h5.a_2.Q(100 * quality) / 100.0;
                        header.append(a6.l_2.d0(charset) + ";q=" + rounded);
                    }
                    int length = header.length();
                    Charset responseFallback = config.c;
                    // With no registered charsets and no qualities, the header holds only
                    // config.c, which is also handed to L_2 for responses.
                    if (length == 0) {
                        header.append(a6.l_2.d0(responseFallback));
                    }
                    String acceptCharset = header.toString();
                    // The request charset is the first unweighted charset, failing that the key of
                    // the first weighted pair in sorted order, and failing both, n5.a_2.a.
                    Charset requestCharset = (Charset) R4.m_2.k0(sortedCharsets);
                    if (requestCharset == null) {
                        kotlin.Pair firstPair = (kotlin.Pair) R4.m_2.k0(sortedQualities);
                        if (firstPair != null) {
                            requestCharset = (Charset) firstPair.getFirst();
                        } else {
                            requestCharset = null;
                        }
                        if (requestCharset == null) {
                            requestCharset = n5.a_2.a;
                        }
                    }
                    // The header text and the chosen request charset both go to K_2 under key
                    // a_2.m.
                    builder.a(a_2.m, new K_2(acceptCharset, requestCharset, null));
                    L_2 responseHandler = new L_2(responseFallback, null);
                    builder.a(c4.g_2.n, responseHandler);
                    return unit;
                }
            case 3:
                {
                    c4.b_2 builder = (c4.b_2) obj;
                    f5.i_2.f(builder, "$this$createClientPlugin");
                    ((O_2) builder.b).getClass();
                    builder.a(c4.g_2.k, new Q_2(builder, null));
                    return unit;
                }
            case 4:
                {
                    c4.b_2 builder = (c4.b_2) obj;
                    f5.i_2.f(builder, "$this$createClientPlugin");
                    // Hands the builder itself to J2.s_2 with variant 4, the same class case 1
                    // uses with variant 3 for its validators.
                    builder.a(a_2.o, new J2.s_2(builder, null, 4));
                    return unit;
                }
            case 5:
                {
                    c4.b_2 builder = (c4.b_2) obj;
                    f5.i_2.f(builder, "$this$createClientPlugin");
                    b0_2 config = (b0_2) builder.b;
                    // The three nullable Long values reach q_2 unchanged; this branch supplies no
                    // defaults.
                    Long requestTimeout = config.a;
                    Long connectTimeout = config.b;
                    Long socketTimeout = config.c;
                    builder.a(c4.g_2.k, new q_2(requestTimeout, connectTimeout, socketTimeout, null));
                    return unit;
                }
            case 6:
                // Predicate that accepts every HttpRequestBuilder; the argument is only checked,
                // never read.
                f5.i_2.f((HttpRequestBuilder) obj, "it");
                return Boolean.TRUE;
            case 7:
                {
                    c4.b_2 builder = (c4.b_2) obj;
                    f5.i_2.f(builder, "$this$createClientPlugin");
                    e4.b_2 config = (e4.b_2) builder.b;
                    ArrayList registrations = config.b;
                    Set ignoredTypes = config.a;
                    // Both hooks receive the same registrations list and ignored-type set objects
                    // from config.
                    e4.d_2 requestHook = new e4.d_2(null, builder, registrations, ignoredTypes);
                    builder.a(c4.g_2.m, requestHook);
                    e4.e_2 responseHook = new e4.e_2(null, builder, registrations, ignoredTypes);
                    builder.a(c4.g_2.n, responseHook);
                    return unit;
                }
            case 8:
                {
                    e4.a_2 item = (e4.a_2) obj;
                    f5.i_2.f(item, "it");
                    // Maps an e4.a_2 to the toString text of its a field.
                    return item.a.toString();
                }
            case 9:
                // Receiver block that leaves the request unchanged.
                f5.i_2.f((HttpRequestBuilder) obj, "<this>");
                return unit;
            case 10:
                {
                    c4.b_2 builder = (c4.b_2) obj;
                    f5.i_2.f(builder, "$this$createClientPlugin");
                    // The long in h4.n_2.a goes to h4.p_2 with the builder; separately, an s_2 is
                    // handed to the pipeline in builder.a.n with k4.a_2.l.
                    long timeout = ((h4.n_2) builder.b).a;
                    builder.a(h4.a_2.i, new h4.p_2(builder, timeout, null));
                    J4.e_2 pipeline = builder.a.n;
                    s_2 interceptor = new s_2(3, null, 1);
                    pipeline.g(k4.a_2.l, interceptor);
                    return unit;
                }
            case 11:
                {
                    c4.b_2 builder = (c4.b_2) obj;
                    f5.i_2.f(builder, "$this$createClientPlugin");
                    // The provider list from the auth settings goes through R4.m_2.C0; the result
                    // is stored in builder.a.q under i_2.d and shared by both hooks below.
                    List providers = R4.m_2.C0(((io.ktor.client.plugins.auth.c_2) builder.b).a);
                    builder.a.q.f(io.ktor.client.plugins.auth.i_2.d, providers);
                    G4.b_2 tokenVersions = new G4.b_2();
                    kotlin.reflect.KClass mapClass = f5.t_2.a(Map.class);
                    kotlin.reflect.KType mapType = null;
                    // Builds a reflective Map type with AuthProvider keys and int values for the
                    // attribute key; if anything in the block throws, mapType stays null and
                    // TypeInfo is made from the class alone.
                    try {
                        kotlin.reflect.KTypeProjection defaultProjection = kotlin.reflect.KTypeProjection.star;
                        kotlin.reflect.KTypeProjection[] projections = {kotlin.reflect.KTypeProjection.invariant(f5.t_2.c(io.ktor.client.plugins.auth.AuthProvider.class)), kotlin.reflect.KTypeProjection.invariant(f5.t_2.c(int.class))};
                        kotlin.reflect.KClass rawClass = f5.t_2.a(Map.class);
                        List arguments = Arrays.asList(projections);
                        kotlin.jvm.internal.ReflectionFactory reflection = new kotlin.jvm.internal.ReflectionFactory();
                        reflection.getClass();
                        kotlin.jvm.internal.TypeReference baseType = (kotlin.jvm.internal.TypeReference) reflection.typeOf(rawClass, arguments, false);
                        reflection.getClass();
                        // The reference is rebuilt with bit 2 added to its flags; classifier and
                        // arguments are kept as they are.
                        int flags = baseType.getFlags$kotlin_stdlib() | 2;
                        kotlin.reflect.KClassifier classifier = baseType.getClassifier();
                        List typeArguments = baseType.getArguments();
                        mapType = new kotlin.jvm.internal.TypeReference(classifier, typeArguments, null, flags);
                    } catch (Throwable ignored) {}
                    io.ktor.util.reflect.TypeInfo typeInfo = new io.ktor.util.reflect.TypeInfo(mapClass, mapType);
                    io.ktor.util.AttributeKey versionKey = new io.ktor.util.AttributeKey("ProviderVersionAttributeKey", typeInfo);
                    // providers, tokenVersions and versionKey are the same objects in both hooks,
                    // one passed under c4.g_2.j and the other under c4.g_2.k, so both work on one
                    // G4.b_2 instance.
                    io.ktor.client.plugins.auth.e_2 requestHook = new io.ktor.client.plugins.auth.e_2(providers, tokenVersions, versionKey, null);
                    builder.a(c4.g_2.j, requestHook);
                    builder.a(c4.g_2.k, new io.ktor.client.plugins.auth.f(builder, providers, tokenVersions, versionKey, null));
                    return unit;
                }
            case 12:
                // Maps a non-null G_2 to k3.b_2.a and null to k3.a_2.a.
                return (api.response.G_2) obj != null ? k3.b_2.a : k3.a_2.a;
            case 13:
                {
                    f5.i_2.f((m3.c_2) obj, "$this$updateState");
                    // The previous m3.c_2 is not read; the new state holds only the Instant from
                    // r.e_2.x().
                    kotlinx.datetime.Instant state = r.e_2.x();
                    return new m3.c_2(state);
                }
            case 14:
                // Returns boxed true only for a null argument.
                return obj == null;
            case 15:
                {
                    HeadersBuilder headers = (HeadersBuilder) obj;
                    f5.i_2.f(headers, "$this$headers");
                    // With SDK_INT 34 and RELEASE 14 this value reads Android API 34(14), with no
                    // space before the parenthesis.
                    headers.append("x-room-display-operationSystem",
                            "Android API " + Build.VERSION.SDK_INT + "(" + Build.VERSION.RELEASE + ")");
                    headers.append("x-room-display-applicationBundle", "com.sampleco.roomdisplay");
                    headers.append("x-room-display-applicationBundleVersion", "1.2.5");
                    return unit;
                }
            case 16:
                {
                    HeadersBuilder headers = (HeadersBuilder) obj;
                    f5.i_2.f(headers, "$this$headers");
                    // Adds the device manufacturer and model, then the same three headers as case
                    // 15; each Build field is checked by f5.i_2.e right after it is read.
                    String manufacturer = Build.MANUFACTURER;
                    f5.i_2.e(manufacturer, "MANUFACTURER");
                    headers.append("x-room-display-manufacturer", manufacturer);
                    String model = Build.MODEL;
                    f5.i_2.e(model, "MODEL");
                    headers.append("x-room-display-type", model);
                    headers.append("x-room-display-operationSystem",
                            "Android API " + Build.VERSION.SDK_INT + "(" + Build.VERSION.RELEASE + ")");
                    headers.append("x-room-display-applicationBundle", "com.sampleco.roomdisplay");
                    headers.append("x-room-display-applicationBundleVersion", "1.2.5");
                    return unit;
                }
            case 17:
                {
                    kotlin.Pair pair = (kotlin.Pair) obj;
                    f5.i_2.f(pair, "it");
                    String name = (String) pair.getFirst();
                    Object value = pair.getSecond();
                    // Formats a pair as name=value, or the bare name when the value is null; a
                    // pair of a and 1 gives a=1, while a and null gives a.
                    return value != null ? name + "=" + value : name;
                }
            case 18:
                {
                    kotlin.Pair pair = (kotlin.Pair) obj;
                    f5.i_2.f(pair, "it");
                    // Yields the character count of the pair's name, so a pair named abc gives 3.
                    return ((String) pair.getFirst()).length();
                }
            case 19:
                {
                    HttpClientConfig clientConfig = (HttpClientConfig) obj;
                    f5.i_2.f(clientConfig, "$this$pairedDcClient");
                    // Installs h4.q_2.b with the case 28 block, which leaves SSEConfig untouched.
                    clientConfig.install(h4.q_2.b, new ConfigInit(28));
                    return unit;
                }
            case 20:
                {
                    HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
                    f5.i_2.f(timeoutConfig, "$this$install");
                    // One boxed 15000 ms value serves as both request and connect timeout; the
                    // socket timeout is not set here.
                    Long timeout = 15000L;
                    timeoutConfig.setRequestTimeoutMillis(timeout);
                    timeoutConfig.setConnectTimeoutMillis(timeout);
                    return unit;
                }
            case 21:
                {
                    g_2 request = (g_2) obj;
                    f5.i_2.f(request, "$this$defaultRequest");
                    i.v_2 contentType = n4.c_2.a;
                    f5.i_2.f(contentType, "type");
                    E4.t_2 headers = request.a();
                    List httpHeaders = n4.r_2.a;
                    // Content-Type is set from the text form of n4.c_2.a through headers.t.
                    headers.t("Content-Type", contentType.toString());
                    return unit;
                }
            case 22:
                {
                    HttpCallValidatorConfig config = (HttpCallValidatorConfig) obj;
                    f5.i_2.f(config, "$this$HttpResponseValidator");
                    W3.b_2 handler = new W3.b_2(3, null, 5);
                    // Registered through handleResponseExceptionWithRequest, so the W3.b_2 handler
                    // receives both the failure and the request.
                    config.handleResponseExceptionWithRequest(handler);
                    return unit;
                }
            case 23:
                {
                    io.ktor.http.URLBuilder url = (io.ktor.http.URLBuilder) obj;
                    f5.i_2.f(url, "$this$https");
                    // Sets only the host; other URL parts keep whatever the builder already holds.
                    url.setHost("app.sampleco.example");
                    // url.b(new q2.a_2(url)); -- an unknown URL step: neither q2.a_2 nor URLBuilder.b exists; no code uses this block.
                    return unit;
                }
            case 24:
                f5.i_2.f((HttpRequestBuilder) obj, "it");
                // Serves as the send-without-request callback of the BasicAuthProvider built in
                // case 27; returning true for every request means credentials are attached without
                // waiting for a challenge.
                return Boolean.TRUE;
            case 25:
                {
                    HttpClientConfig clientConfig = (HttpClientConfig) obj;
                    f5.i_2.f(clientConfig, "$this$noUrlClient");
                    B6.c_2 logger = D6.a_2.a;
                    Object[] args = new Object[0];
                    logger.getClass();
                    // B6.c_2.u is called with an empty argument array before the client is
                    // configured; logger is only checked for null through getClass.
                    B6.c_2.u(args);
                    // Passes the client config and the default-branch block, id 29, to k_2.a.
                    k_2.a(clientConfig, new ConfigInit(29));
                    return unit;
                }
            case 26:
                {
                    HttpClientConfig clientConfig = (HttpClientConfig) obj;
                    f5.i_2.f(clientConfig, "$this$noUrlClient");
                    B6.c_2 logger = D6.a_2.a;
                    Object[] args = new Object[0];
                    logger.getClass();
                    B6.c_2.u(args);
                    // Installs the auth plugin from i_2.c, whose settings block is case 27.
                    clientConfig.install(io.ktor.client.plugins.auth.i_2.c, new ConfigInit(27));
                    return unit;
                }
            case 27:
                {
                    AuthConfig authConfig = (AuthConfig) obj;
                    f5.i_2.f(authConfig, "$this$install");
                    q2.BasicCredentialsLoader tokenSource = new q2.BasicCredentialsLoader(1, null);
                    ConfigInit requestFilter = new ConfigInit(24);
                    // Adds one BasicAuthProvider that takes credentials from
                    // q2.BasicCredentialsLoader, with no realm and the case 24 filter.
                    authConfig.getProviders().add(new BasicAuthProvider(tokenSource, null, requestFilter));
                    return unit;
                }
            case 28:
                // SSE settings stay at their defaults.
                f5.i_2.f((SSEConfig) obj, "$this$install");
                return unit;
            default:
                {
                    // Reached by id 29 and every id not listed above; obj must then be a
                    // DefaultRequestBuilder or the cast throws.
                    DefaultRequest.DefaultRequestBuilder request = (DefaultRequest.DefaultRequestBuilder) obj;
                    f5.i_2.f(request, "$this$defaultRequest");
                    n4.D_2.b(request.getUrl(), "https://app.sampleco.example/");
                    return unit;
                }
        }
    }

    /**
     * Any int is accepted; ids with no case run the default branch.
     */
    public ConfigInit(int i) {
        this.lambdaId = i;
    }
}
