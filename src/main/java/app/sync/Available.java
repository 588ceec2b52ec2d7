/*
 * Immutable slot state holding one enabled flag; equals, hashCode and toString read only that
 * flag, so two instances with the same flag are interchangeable as values.
 */
package app.sync;

public final class Available implements UiState {
    public final boolean enabled;

    public Available(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available)) {
            return false;
        }
        Available available = (Available) obj;
        return this.enabled == available.enabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "Available(enabled=" + this.enabled + ")";
    }
}
