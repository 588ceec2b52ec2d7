/*
 * A value type for a person given as a prefix and a domain, with the joined address prefix@domain
 * computed once in the constructor. Equality and hash use only prefix and domain, which stays
 * consistent because address follows from them.
 */
package app.renvelio;

import f5.Intrinsics;

public final class Participant {

    public final String domain;

    public final String prefix;

    public final String address;

    /**
     * Java concatenation writes a null part as "null", so Participant(null, "d") gets the address
     * "null@d".
     */
    public Participant(String prefix, String domain) {
        this.prefix = prefix;
        this.domain = domain;
        this.address = prefix + "@" + domain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Participant)) {
            return false;
        }
        Participant participant = (Participant) obj;
        if (!Intrinsics.areEqual(this.prefix, participant.prefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domain, participant.domain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.prefix;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.domain;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // The hash is 31 times the prefix hash plus the domain hash, with null parts counted as 0.
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "Participant(prefix=" + this.prefix + ", domain=" + this.domain + ")";
    }
}
