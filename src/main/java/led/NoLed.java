package led;

/** No accent while the room's state is unknown: accent.NoAccent. */
public final class NoLed {
    private NoLed() {
    }

    public static final accent.NoAccent INSTANCE = accent.NoAccent.INSTANCE;
}
