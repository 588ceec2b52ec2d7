/*
 * Keeps a plugin's client and configuration and collects each hook with its context, as HookEntry
 * objects in a raw list, in the order addHook is called.
 */
package belrerel;

import java.util.ArrayList;

public final class PluginBuilder {
    public final W3.d_2 client;
    public final Object pluginConfig;
    public final ArrayList hooks;
    public final B2.c_2 buffer;

    public PluginBuilder(E4.a_2 key, W3.d_2 client, Object pluginConfig) {
        this.client = client;
        this.pluginConfig = pluginConfig;
        this.hooks = new ArrayList();
        this.buffer = new B2.c_2(20);
    }

    public final void addHook(PluginHook hook, W4.j context) {
        hooks.add(new HookEntry(hook, context));
    }
}
