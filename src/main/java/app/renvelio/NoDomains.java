/*
 * Stateless content marker with a single shared INSTANCE. Any two NoDomains compare equal and
 * share one fixed hash, so a separately built instance still matches the singleton.
 */
package app.renvelio;

public final class NoDomains implements ContentState {
    public static final NoDomains INSTANCE = new NoDomains();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoDomains)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 85026856;
    }
    @Override // java.lang.Object
    public final String toString() {
        return "NoDomains";
    }
}
