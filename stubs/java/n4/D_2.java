// Stand-in: io.ktor.http.URLParserKt (URLBuilder.takeFrom) under an obfuscated name; hands on to the real one.
package n4;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class D_2 {
    public static URLBuilder b(URLBuilder builder, String urlString) { return URLParserKt.takeFrom(builder, urlString); }

    private D_2() {}
}
