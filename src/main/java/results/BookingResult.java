package results;

/** What a booking route hands back to book now (BookingStateLoader takes it and does nothing with it). */
public interface BookingResult {
}
