package pairing;

import datacenter.DataCenter;
import io.ktor.client.plugins.DefaultRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The default request of the clients made for a chosen data center (ScreenLambda 11, "noUrlClient" with the
 * paired data center): kind 2 points every request at the data center's API base URL.
 */
public final class RequestLambda implements Function1 {
    public final DataCenter dataCenter;
    public final int kind;

    public RequestLambda(DataCenter dataCenter, int kind) {
        this.dataCenter = dataCenter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DefaultRequest.DefaultRequestBuilder request = (DefaultRequest.DefaultRequestBuilder) obj;
        f5.i_2.f(request, "$this$defaultRequest");
        n4.D_2.b(request.getUrl(), this.dataCenter.baseUrl);
        return Unit.INSTANCE;
    }
}
