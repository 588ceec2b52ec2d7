package app.screen;

import bookings.BookingSource;

/** The sample choice of DefinitionLambda 23 (SampleDataFactory 19); nothing is read from it. */
public final class ScreenModel implements BookingSource {
}
