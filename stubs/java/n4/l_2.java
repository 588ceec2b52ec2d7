// Stand-in: io.ktor.http.HeaderValueWithParametersKt (header value quoting) under an obfuscated name; hands on to the real one
// (a is its private needQuotes, read off the public escapeIfNeeded, which quotes exactly when that is true).
package n4;

import io.ktor.http.HeaderValueWithParametersKt;

public final class l_2 {
    public static boolean a(String value) { return !HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value); }

    public static String b(String value) { return HeaderValueWithParametersKt.quote(value); }

    private l_2() {}
}
