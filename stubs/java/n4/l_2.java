// Stand-in: io.ktor.http.HeaderValueWithParametersKt (header value quoting) under an obfuscated name; hands on to the real one
// (a is its private needQuotes, read off the public escapeIfNeeded, which quotes exactly when that is true; the field a
// is its private set of separator characters, read reflectively).
package n4;

import io.ktor.http.HeaderValueWithParametersKt;

public final class l_2 {
    public static boolean a(String value) { return !HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value); }

    public static String b(String value) { return HeaderValueWithParametersKt.quote(value); }

    public static final java.util.Set a = separators();

    private static java.util.Set separators() {
        try {
            java.lang.reflect.Field field = HeaderValueWithParametersKt.class.getDeclaredField("HeaderFieldValueSeparators");
            field.setAccessible(true);
            return (java.util.Set) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private l_2() {}
}
