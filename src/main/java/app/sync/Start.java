package app.sync;

/** The slot type of the chosen start slot (StateMapper's IntervalType). */
public final class Start implements UiState {
    public static final Start INSTANCE = new Start();

    private Start() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Start;
    }

    @Override
    public final int hashCode() {
        return "Start".hashCode();
    }

    @Override
    public final String toString() {
        return "Start";
    }
}
