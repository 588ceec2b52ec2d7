package accent;

/** The accent of a room that is waiting for a check-in. */
public final class WaitingAccent extends Accent {
    public static final WaitingAccent INSTANCE = new WaitingAccent();

    private WaitingAccent() {
    }

    @Override
    public String toString() {
        return "WaitingAccent";
    }
}
