/*
 * Field-less slot state with a shared INSTANCE; equals accepts any End and hashCode returns one
 * fixed constant, so every instance behaves as the same value.
 */
package app.sync;

public final class End implements UiState {
    public static final End INSTANCE = new End();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof End)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1438259563;
    }

    @Override
    public final String toString() {
        return "End";
    }
}
