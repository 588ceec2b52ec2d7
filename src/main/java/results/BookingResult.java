package results;

/** Another name of app.renvelio.RenveLioResult (which implements it): the attendees chosen on "renveLio", which book now takes (BookingStateLoader). */
public interface BookingResult {
}
