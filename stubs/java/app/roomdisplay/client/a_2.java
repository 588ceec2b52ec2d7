// Stand-in: the hooks of io.ktor.client.plugins (HttpCallValidator, HttpPlainText, HttpRequestLifecycle) under an obfuscated name; the fields hold the real hook objects (l = ReceiveError, m = RenderRequestHook, n = RequestError, o = SetupRequestContext).
package app.roomdisplay.client;

import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.RenderRequestHook;
import io.ktor.client.plugins.RequestError;
import io.ktor.client.plugins.SetupRequestContext;

public final class a_2 {
    public static final ReceiveError l = ReceiveError.INSTANCE;
    public static final RenderRequestHook m = RenderRequestHook.INSTANCE;
    public static final RequestError n = RequestError.INSTANCE;
    public static final SetupRequestContext o = SetupRequestContext.INSTANCE;

    private a_2() {}
}
