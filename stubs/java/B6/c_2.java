// Stand-in: timber.log.Timber's static logging calls under their obfuscated name (u = a debug log, m = an error log; R8 dropped the messages); hands on to the real Timber.Forest. R8 merged Timber's Tree here, so the Forest the code holds (D6.a_2.a) is typed c_2: TREES is that one instance, whose calls are these static members.
package B6;

import timber.log.Timber;

public final class c_2 implements U4.g_2 {
    public static final c_2 TREES = new c_2();

    private c_2() {}

    /** Kind 16: Room's TransactionElement.Key (R8 merged that key object here), the key app.sqlstore.CounterContextElement reports. */
    public c_2(int kind) {}

    public static void u(Object... args) { Timber.Forest.d((String) null, args); }

    public static void m() { Timber.Forest.e((Throwable) null); }

    /** p = Constraints.fixed(width, height) (R8 merged it here; Java cannot name fixed-JhjzzOo), as its packed long. */
    public static long p(int width, int height) { return androidx.compose.ui.unit.ConstraintsKt.Constraints(width, width, height, height); }

    /** s = kotlinx.serialization's SerializersModule.getContextual(kClass) (R8 kept only the call; the module is typed with this merged name). */
    public static void s(c_2 module, l5.b_2 kClass) { ((kotlinx.serialization.modules.SerializersModule) (Object) module).getContextual((kotlin.reflect.KClass) kClass, kotlin.collections.CollectionsKt.emptyList()); }
}
