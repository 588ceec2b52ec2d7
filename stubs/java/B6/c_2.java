// Stand-in: timber.log.Timber's static logging calls under their obfuscated name (u = a debug log, m = an error log; R8 dropped the messages); hands on to the real Timber.Forest.
package B6;

import timber.log.Timber;

public final class c_2 {
    private c_2() {}

    public static void u(Object... args) { Timber.Forest.d((String) null, args); }

    public static void m() { Timber.Forest.e((Throwable) null); }
}
