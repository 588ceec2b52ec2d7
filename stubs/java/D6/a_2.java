// Stand-in: timber.log.Timber under its obfuscated name; the field holds the real Timber.Forest.
package D6;

import timber.log.Timber;

public final class a_2 {
    private a_2() {}

    public static final Timber.Forest a = Timber.Forest;
}
