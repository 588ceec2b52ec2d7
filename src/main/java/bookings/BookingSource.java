package bookings;

/**
 * What DefinitionLambda 23 picks between the sample app.screen.ScreenModel and the real
 * auth.EventSubscriber (the device's live-update stream). No member of it is called by name.
 */
public interface BookingSource {
}
