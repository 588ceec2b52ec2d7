// Stand-in: the client plugin hooks of io.ktor.client.plugins.api under an obfuscated name; the fields hold the real hook objects (j = RequestHook, k = Send, l = SetupRequest, m = TransformRequestBodyHook, n = TransformResponseBodyHook).
package c4;

import io.ktor.client.plugins.api.RequestHook;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;

public final class g_2 {
    public static final RequestHook j = RequestHook.INSTANCE;
    public static final Send k = Send.INSTANCE;
    public static final SetupRequest l = SetupRequest.INSTANCE;
    public static final TransformRequestBodyHook m = TransformRequestBodyHook.INSTANCE;
    public static final TransformResponseBodyHook n = TransformResponseBodyHook.INSTANCE;

    private g_2() {}
}
