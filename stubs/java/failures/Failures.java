// Stand-in: R8's null check of a value ahead of a path it proved unreachable (the code throws right after), under an
// invented name; hands on to Objects.requireNonNull.
package failures;

public final class Failures {
    private Failures() {}

    public static void unexpectedEntry(Object entry) { java.util.Objects.requireNonNull(entry); }
}
