package app.sync;

/** The slot type of a busy slot, which cannot be chosen (StateMapper's IntervalType). */
public final class Unavailable implements UiState {
    public static final Unavailable INSTANCE = new Unavailable();

    private Unavailable() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Unavailable;
    }

    @Override
    public final int hashCode() {
        return "Unavailable".hashCode();
    }

    @Override
    public final String toString() {
        return "Unavailable";
    }
}
