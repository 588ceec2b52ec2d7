/*
 * Wraps the immutable list of data-center rows shown in the selection dialog. Equality and hash
 * delegate entirely to the list.
 */
package app.room;

public final class DataCenters {
    public final kotlinx.collections.immutable.ImmutableList items;

    public DataCenters(r5.a_2 items) {
        // A null list is rejected here, because hashCode dereferences it without a check.
        f5.Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataCenters)) {
            return false;
        }
        if (!f5.Intrinsics.areEqual(this.items, ((DataCenters) obj).items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "DataCenters(items=" + this.items + ")";
    }
}
