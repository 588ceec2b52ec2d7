/*
 * Wraps the cause of a failed load; equality and hash code follow the cause, so two failures match
 * only when their causes are equal.
 */
package loadable;

import java.util.Objects;

/** The load failed with cause. */
public final class LoadFailure extends Loadable {
    public final Throwable cause;

    public LoadFailure(Throwable cause) {
        // A null cause throws a NullPointerException with the message "cause", so cause is never
        // null afterwards.
        this.cause = Objects.requireNonNull(cause, "cause");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadFailure && cause.equals(((LoadFailure) other).cause);
    }

    @Override
    public int hashCode() {
        return cause.hashCode();
    }

    @Override
    public String toString() {
        return "LoadFailure(cause=" + cause + ")";
    }
}
