package types;

import support.KClassRef;
import support.KTypeHolder;
import support.Preconditions;

import reflection.InitialState;
import reflection.KType;

/**
 * A token representing type information for a class.
 *
 * @property kClass The Kotlin class of the type being captured.
 * @property kType  An optional Kotlin type representation.
 */
public final class TypeToken {
    public final InitialState kClass;
    public final KType kType;

    /**
     * Constructs a [TypeToken] instance.
     *
     * @param kClass The Kotlin class representing the type being captured.
     * @param kType  The Kotlin type representation (optional).
     */
    public TypeToken(InitialState kClass, KTypeHolder kType) {
        this.kClass = kClass;
        this.kType = kType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeToken)) {
            return false;
        }
        KType type = this.kType;
        // When either token carries a kType, only the kTypes are compared and kClass is ignored;
        // kClass decides only when both kTypes are null.
        if (type != null || ((TypeToken) other).kType != null) {
            return Preconditions.areEqual(type, ((TypeToken) other).kType);
        }
        TypeToken other2 = (TypeToken) other;
        return Preconditions.areEqual(kClass, other2.kClass);
    }

    @Override
    public final int hashCode() {
        KType type = this.kType;
        // Hashes the same field that equals compares, so equal tokens hash alike; with kType null,
        // kClass must be a non-null KClassRef or this throws.
        return (type != null ? type : ((KClassRef) this.kClass)).hashCode();
    }

    @Override
    public final String toString() {
        KType type = this.kType;
        return "TypeInfo(" + (type != null ? type : kClass) + ')';
    }
}
