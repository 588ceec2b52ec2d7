/*
 * Static initialization builds two E4.a_2 keys, SkipSaveBody and ResponseBodySaved, each typed by
 * Q4.v_2, then defines DoubleReceivePlugin from PluginConstructorRef.CONSTRUCTOR and ConfigInit
 * case 0, which expects that j0_2.
 */
package app.roomdisplay.client;

public abstract class ReceiveAttributeKeys {
    public static final c4.c_2 DoubleReceivePlugin;
    public static final E4.a_2 ResponseBodySavedKey;
    public static final E4.a_2 SkipSaveBodyKey;

    static {
        f5.e_2 kClass = f5.t_2.a(Q4.v_2.class);
        f5.y_2 kType = null;
        // If f5.t_2.c throws, the error is dropped and the type info holds only the class.
        try {
            kType = f5.t_2.c(Q4.v_2.class);
        } catch (Throwable th) {
        }

        K4.a_2 typeInfo = new K4.a_2(kClass, kType);
        SkipSaveBodyKey = new E4.a_2("SkipSaveBody", typeInfo);
        f5.e_2 kClass2 = f5.t_2.a(Q4.v_2.class);
        f5.y_2 kType2 = null;
        try {
            kType2 = f5.t_2.c(Q4.v_2.class);
        } catch (Throwable th2) {
        }

        K4.a_2 typeInfo2 = new K4.a_2(kClass2, kType2);
        ResponseBodySavedKey = new E4.a_2("ResponseBodySaved", typeInfo2);
        DoubleReceivePlugin = new c4.c_2("DoubleReceivePlugin", PluginConstructorRef.CONSTRUCTOR, new ConfigInit(0));
    }
}
