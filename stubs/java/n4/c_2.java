// Stand-in: io.ktor.http.ContentType.Application under an obfuscated name; the field holds the real ContentType.Application.Json (typed n4.f, the code's name of ContentType).
package n4;

import io.ktor.http.ContentType;

public final class c_2 {
    public static final n4.f a = (n4.f) (Object) ContentType.Application.INSTANCE.getJson();

    private c_2() {}
}
