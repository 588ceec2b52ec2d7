/*
 * Holds one hook together with its context, both set once at construction.
 */
package belrerel;

public final class HookEntry {
    public final PluginHook hook;
    public final Object context;

    public HookEntry(PluginHook hook, W4.j context) {
        this.hook = hook;
        this.context = context;
    }
}
