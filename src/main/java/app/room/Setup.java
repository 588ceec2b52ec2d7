/*
 * Immutable pair of a data center list and the selected data center, compared and hashed by both
 * fields.
 */
package app.room;

import datacenter.DataCenter;
import f5.i_2;

import java.util.List;

public final class Setup {
    public final List dataCenters;
    public final DataCenter selectedDataCenter;

    public Setup(List dataCenters, DataCenter selectedDataCenter) {
        // Only the selection goes through i_2.f; the list is stored as given.
        i_2.f(selectedDataCenter, "selectedDataCenter");

        this.dataCenters = dataCenters;
        this.selectedDataCenter = selectedDataCenter;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Setup)) {
            return false;
        }
        Setup setup = (Setup) obj;
        if (!i_2.a(this.dataCenters, setup.dataCenters)) {
            return false;
        }
        if (!i_2.a(this.selectedDataCenter, setup.selectedDataCenter)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: a list hash of 2 and a selection hash of 5 give 5 + 2 * 31 = 67.
        return this.selectedDataCenter.hashCode() + this.dataCenters.hashCode() * 31;
    }

    public String toString() {
        return "Setup(dataCenters=" + this.dataCenters + ", selectedDataCenter=" + this.selectedDataCenter + ")";
    }
}
