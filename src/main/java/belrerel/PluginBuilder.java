package belrerel;

import java.util.ArrayList;

public final class PluginBuilder {
    public final io.ktor.client.HttpClient client;
    public final Object pluginConfig;
    public final ArrayList hooks;
    public final B2.c_2 buffer;

    public PluginBuilder(io.ktor.util.AttributeKey key, io.ktor.client.HttpClient client, Object pluginConfig) {
        this.client = client;
        this.pluginConfig = pluginConfig;
        this.hooks = new ArrayList();
        this.buffer = new B2.c_2(20);
    }

    public final void addHook(PluginHook hook, W4.j context) {
        hooks.add(new HookEntry(hook, context));
    }
}
