/*
 * Common type of BookedState, FreeState and WaitingState, which IdleState holds.
 */
package app.ui.screen;

public interface BookingState {}
