// Stand-in: the SSE plugin's AfterRender hook (file-private in io.ktor.client.plugins.sse) under an obfuscated name; the field holds the real hook object, read by reflection since the class is not public.
package h4;

import io.ktor.client.plugins.api.ClientHook;

public final class a_2 {
    public static final ClientHook i = hook();

    private static ClientHook hook() {
        try {
            java.lang.reflect.Field instance = Class.forName("io.ktor.client.plugins.sse.AfterRender").getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            return (ClientHook) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private a_2() {}
}
