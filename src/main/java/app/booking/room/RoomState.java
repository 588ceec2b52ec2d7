/*
 * Immutable value holding whether the room screen requires a PIN. Equality, hash and string form
 * all depend on that one flag, so two instances with the same flag compare equal.
 */
package app.booking.room;

public final class RoomState {
    public final boolean requirePin;

    public RoomState(boolean requirePin) {
        this.requirePin = requirePin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomState)) {
            return false;
        }
        return this.requirePin == ((RoomState) other).requirePin;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.requirePin);
    }

    @Override
    public final String toString() {
        return "RoomState(requirePin=" + this.requirePin + ")";
    }
}
