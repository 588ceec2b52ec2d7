/*
 * Constructor reference whose d() returns a new PluginConfig on each call; ConfigInit case 1 reads
 * that type from builder.b.
 */
package app.roomdisplay.client;

public final class ConfigConstructorRef extends f5.g_2 implements e5.a_2 {
    public static final ConfigConstructorRef CONSTRUCTOR = new ConfigConstructorRef(0, PluginConfig.class, "<init>", "<init>()V", 0);

    public ConfigConstructorRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object d() {
        return new PluginConfig();
    }
}
