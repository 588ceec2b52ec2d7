/*
 * Mutable settings read by ConfigInit case 1: enabled becomes expectSuccess, and both lists become
 * handlers.
 */
package app.roomdisplay.client;

import java.util.ArrayList;

public final class PluginConfig {
    public boolean enabled = true;
    public final ArrayList requestHandlers = new ArrayList<>();
    public final ArrayList responseHandlers = new ArrayList<>();
}
