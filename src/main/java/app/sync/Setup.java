/*
 * Holds the setup's end date as a LocalDate, with equals through f5.i_2.a, a hash taken from
 * endDate alone and a toString that names it. endDate must be non-null for hashCode.
 */
package app.sync;

public final class Setup {
    public final kotlinx.datetime.LocalDate endDate;

    public Setup(kotlinx.datetime.LocalDate endDate) {
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Setup)) {
            return false;
        }
        Setup that = (Setup) other;
        if (!f5.i_2.a(endDate, that.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return endDate.hashCode();
    }

    @Override
    public final String toString() {
        return "Setup(endDate=" + endDate + ")";
    }
}
