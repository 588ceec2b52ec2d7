package app.sync;

/** The slot type of a slot inside the chosen interval (StateMapper's IntervalType). */
public final class Middle implements UiState {
    public static final Middle INSTANCE = new Middle();

    private Middle() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Middle;
    }

    @Override
    public final int hashCode() {
        return "Middle".hashCode();
    }

    @Override
    public final String toString() {
        return "Middle";
    }
}
