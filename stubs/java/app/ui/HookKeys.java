// Placeholder: the two hooks of a Ktor client plugin's builder block as decompiled into app.booking.room.RouteLambda's last
// case (on the belrerel copy of ClientPluginBuilder); that code is Ktor-internal and never reached (the real plugins do
// the work), so the hooks only compile and throw if installed.
package app.ui;

import belrerel.PluginHook;

public final class HookKeys {
    private HookKeys() {}

    public static final PluginHook RECEIVE_HOOK = (client, handler) -> { throw new UnsupportedOperationException("Ktor-internal code, not used"); };

    public static final PluginHook SEND_HOOK = (client, handler) -> { throw new UnsupportedOperationException("Ktor-internal code, not used"); };
}
