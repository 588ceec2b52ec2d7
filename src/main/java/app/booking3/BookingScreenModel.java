/*
 * Holds the repositories and navigator for the booking screen, plus a StateStore. The store's
 * ScreenModel starts with an InitialState in its first slot and null in its second.
 * ResetStateContinuation and StateUpdateContinuation later replace those two slots.
 */
package app.booking3;

import app.calendar.meetings.MeetingRepository;
import app.events.EventRepository;

import config.AppConfig;

import navigation.Navigator;

import app.state.StateStore;

import loadable.InitialState;

public final class BookingScreenModel {
   public final MeetingRepository analytics;
   public final Navigator navigator;
   public final EventRepository repository;
   public final StateStore store;

   public BookingScreenModel(EventRepository repository, MeetingRepository analytics, Navigator navigator, AppConfig config) {
      this.store = new StateStore(new ScreenModel(new InitialState(), null));
      this.repository = repository;
      this.analytics = analytics;
      this.navigator = navigator;
   }
}
