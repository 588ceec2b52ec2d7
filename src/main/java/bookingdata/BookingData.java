package bookingdata;

/** Another name of loadable.Loadable (which implements it), for the booking screen's loads; also held as a load.LoadResult. */
public interface BookingData extends load.LoadResult {
}
