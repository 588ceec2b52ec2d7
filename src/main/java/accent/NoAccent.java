package accent;

/** The accent of a room whose state is unknown. */
public final class NoAccent extends Accent {
    public static final NoAccent INSTANCE = new NoAccent();

    private NoAccent() {
    }

    @Override
    public String toString() {
        return "NoAccent";
    }
}
