/*
 * Common type of the six slot kinds here, each exposing one Instant.
 */
package app.sync;

public interface TimeSlot {
    kotlinx.datetime.Instant getTime();
}
