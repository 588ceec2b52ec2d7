package accent;

/** The accent of a room that is free. */
public final class FreeAccent extends Accent {
    public static final FreeAccent INSTANCE = new FreeAccent();

    private FreeAccent() {
    }

    @Override
    public String toString() {
        return "FreeAccent";
    }
}
