package accent;

/** The accent of the room's status: free, booked, waiting for a check-in, or none while it is unknown. */
public abstract class Accent extends led.LedColor {
}
