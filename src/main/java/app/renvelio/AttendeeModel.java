/*
 * Holds one editable attendee address: an id, state flows for the prefix and the domain, a list of
 * allowed domains, and a focus flag flow. The focus flow is built in the constructor from false,
 * and requestFocus flips it to true for whoever collects it. Equality and hashing go over all five
 * fields.
 */
package app.renvelio;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;


public final class AttendeeModel {
    public final int id;
    public final MutableStateFlow prefix;
    public final MutableStateFlow domain;
    public final MutableStateFlow shouldBeFocused;
    public final List allowedDomains;

    /**
     * defaults is a bit set and only bit 2 is read here. When that bit is set, the passed prefix
     * is replaced, so callers may pass null for it.
     */
    public AttendeeModel(int id, MutableStateFlow prefix, MutableStateFlow domain, List allowedDomains, int defaults) {
        // bit 2 of defaults: no prefix was passed, start with an empty one
        if ((defaults & 2) != 0) {
            prefix = y5.o_2.c("");
        }

        // The focus flag is not a parameter: it is built here from Boolean.FALSE on every
        // construction.
        MutableStateFlow focusFlow = y5.o_2.c(Boolean.FALSE);
        // prefix and allowedDomains are checked, while domain is stored as passed.
        f5.i_2.f(prefix, "prefix");

        f5.i_2.f(allowedDomains, "allowedDomains");
        this.id = id;
        this.prefix = prefix;
        this.domain = domain;
        this.shouldBeFocused = focusFlow;
        this.allowedDomains = allowedDomains;
    }


    /**
     * Only ever sets the flag to true; nothing in this class sets it back to false.
     */
    public final void requestFocus() {
        Boolean bool = Boolean.TRUE;
        MutableStateFlow focusFlow = this.shouldBeFocused;
        focusFlow.setValue(bool);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendeeModel)) {
            return false;
        }

        AttendeeModel attendeeModel = (AttendeeModel) obj;
        if (this.id != attendeeModel.id) {
            return false;
        }
        if (!f5.i_2.a(this.prefix, attendeeModel.prefix)) {
            return false;
        }
        if (!f5.i_2.a(this.domain, attendeeModel.domain)) {
            return false;
        }
        if (!f5.i_2.a(this.shouldBeFocused, attendeeModel.shouldBeFocused)) {
            return false;
        }
        if (!f5.i_2.a(this.allowedDomains, attendeeModel.allowedDomains)) {
            return false;
        }
        return true;
    }
    @Override

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: ((((id*31 + prefix)*31 +
        // domain)*31 + focus)*31 + allowedDomains).
        int iHashCode = Integer.hashCode(this.id);
        return this.allowedDomains.hashCode() + ((this.shouldBeFocused.hashCode() + ((this.domain.hashCode() + ((this.prefix.hashCode() + (iHashCode * 31)) * 31)) * 31)) * 31);
    }
    @Override

    public final String toString() {
        StringBuilder sb = new StringBuilder("AttendeeModel(id=");
        sb.append(this.id);
        sb.append(", prefix=");
        sb.append(this.prefix);
        sb.append(", domain=");
        sb.append(this.domain);
        sb.append(", shouldBeFocused=");
        sb.append(this.shouldBeFocused);
        sb.append(", allowedDomains=");
        sb.append(this.allowedDomains);
        sb.append(")");
        return sb.toString();
    }
}
