// Stand-in: Ktor's GrammarRegex (io.ktor.http.parsing.regex, private to ktor-http) under its obfuscated name: j = groupsCount,
// k = the regex. Only UiHelpersKt.buildRegexFragment, a copy of Ktor's grammar-to-regex code that the app never calls (Ktor's
// own parser does that work), makes one; the class is not reachable from outside Ktor, so making one throws.
package Q5;

public final class w_2 {
    public int j;
    public Object k;

    public w_2(int groupsCount, int mask, String regex) {
        throw new UnsupportedOperationException("GrammarRegex is private to ktor-http");
    }

    public w_2(int groupsCount, String regex, boolean group) {
        throw new UnsupportedOperationException("GrammarRegex is private to ktor-http");
    }
}
