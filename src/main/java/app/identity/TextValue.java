/*
 * Wraps a string as a Koin qualifier whose value, equality, hash code and string form all come
 * from that one string. Equality tolerates null through Intrinsics.areEqual, but hashCode
 * dereferences value, so hashing requires a non-null value.
 */
package app.identity;

import f5.Intrinsics;

public final class TextValue implements org.koin.core.qualifier.Qualifier {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextValue)) return false;
        TextValue textValue = (TextValue) o;

        if (!Intrinsics.areEqual(value, textValue.value)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
