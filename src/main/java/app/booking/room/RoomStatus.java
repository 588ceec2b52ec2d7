/*
 * Three room statuses; SampleDataFactory's case 0 starts state at EMPTY.
 */
package app.booking.room;

public enum RoomStatus {
    EMPTY,
    BOOK_NOW,
    SCHEDULE
}
