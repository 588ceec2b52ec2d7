/*
 * Holds the data of a finished load. Equality and hash depend only on that data, so two Loaded
 * values with equal data are equal.
 */
package loadable;

import java.util.Objects;

/** The load finished with data (which may be null). */
public final class Loaded extends Loadable implements app.model.VictoryEvent {
    public final Object data;

    public Loaded(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Loaded && Objects.equals(data, ((Loaded) other).data);
    }

    @Override
    public int hashCode() {
        // Agrees with equals, so equal data gives equal hashes. Null data hashes to 0.
        return Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "Loaded(data=" + data + ")";
    }
}
