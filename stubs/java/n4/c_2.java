// Stand-in: io.ktor.http.ContentType.Application under an obfuscated name; the field holds the real ContentType.Application.Json.
package n4;

import io.ktor.http.ContentType;

public final class c_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();

    private c_2() {}
}
