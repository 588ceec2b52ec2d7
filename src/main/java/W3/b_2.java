package W3;

import io.ktor.client.request.HttpRequest;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import timber.log.Timber;

/**
 * Kind 5: the app clients' response-exception handler (ConfigInit 22, handleResponseExceptionWithRequest,
 * a suspend (Throwable, HttpRequest) function): it logs the failed call, and Ktor then throws the exception
 * on to the caller. Kinds 2 to 4 are Ktor-internal phase interceptors merged under this name
 * (belrerel.BuiltInHook); they are never reached and throw.
 */
public final class b_2 implements Function3 {
    private final Object block;
    private final int kind;

    public b_2(Object block, Continuation completion, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause, Object request, Object completion) {
        if (kind != 5) {
            throw new UnsupportedOperationException("Ktor-internal code, not used");
        }
        HttpRequest failed = (HttpRequest) request;
        Timber.Forest.w((Throwable) cause, "%s %s failed", failed.getMethod().getValue(), failed.getUrl());
        return kotlin.Unit.INSTANCE;
    }
}
