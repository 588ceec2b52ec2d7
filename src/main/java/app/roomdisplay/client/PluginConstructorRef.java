/*
 * Constructor reference whose d() returns a new j0_2 on each call; CONSTRUCTOR is the shared
 * instance used for DoubleReceivePlugin.
 */
package app.roomdisplay.client;

public final class PluginConstructorRef extends f5.g_2 implements e5.a_2 {
    public static final PluginConstructorRef CONSTRUCTOR = new PluginConstructorRef(0, j0_2.class, "<init>", "<init>()V", 0);

    public PluginConstructorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object d() {
        return new j0_2();
    }
}
