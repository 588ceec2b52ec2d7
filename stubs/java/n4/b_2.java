// Stand-in: io.ktor.http.CodecsKt (URL encoding helpers) under an obfuscated name; hands on to the real one.
package n4;

import io.ktor.http.CodecsKt;

public final class b_2 {
    public static String e(String value, boolean spaceToPlus) { return CodecsKt.encodeURLParameter(value, spaceToPlus); }

    private b_2() {}
}
