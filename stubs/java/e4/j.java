// Stand-in: io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher under an obfuscated name; the field holds the real object.
package e4;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;

public final class j {
    public static final JsonContentTypeMatcher i = JsonContentTypeMatcher.INSTANCE;

    private j() {}
}
