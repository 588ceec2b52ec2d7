/*
 * Holds a domain value flow and a flag saying whether the user may edit it. Equality needs both
 * the flow and the flag to match, and the hash mixes them as value*31 + editable. Neither
 * constructor argument is checked before it is stored.
 */
package app.renvelio;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class Domain {
    public final MutableStateFlow value;
    public final boolean editable;

    public Domain(MutableStateFlow value, boolean editable) {
        this.value = value;
        this.editable = editable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Domain)) {
            return false;
        }

        Domain domain = (Domain) other;
        if (!f5.i_2.a(this.value, domain.value)) {
            return false;
        }
        return this.editable == domain.editable;
    }
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.editable) + (this.value.hashCode() * 31);
    }
    @Override
    public final String toString() {
        return "Domain(value=" + this.value + ", editable=" + this.editable + ")";
    }
}
