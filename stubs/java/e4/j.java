// Stand-in: io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher under an obfuscated name; the field holds the real object (typed n4.g_2, the code's name of ContentTypeMatcher).
package e4;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;

public final class j {
    public static final n4.g_2 i = (n4.g_2) (Object) JsonContentTypeMatcher.INSTANCE;

    private j() {}
}
