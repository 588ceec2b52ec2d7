/*
 * Holds one attendee's name, email and optional flag as final, nullable fields.
 * AttendeeDtoSerializer.deserialize builds it through a constructor that also takes a presence
 * mask. equals, hashCode and toString all cover the same three fields.
 */
package api.response;

import internal.PluginExceptionsKt;
import intrinsics.Intrinsics;
import serialization.Serializable;

@Serializable
public final class AttendeeDto {
    public static final AttendeeDtoCompanion Companion = new AttendeeDtoCompanion();
    public final String name;
    public final String email;
    public final Boolean optional;

    /**
     * seen1 is a bitmask of the elements actually read: bit 0 is name, bit 1 is email and bit 2 is
     * optional. All three are required, so for example seen1 = 3 (no optional) fails 7 != 3 and
     * reports a missing field. A present element may still hold null.
     */
    public AttendeeDto(int seen1, String name, String email, Boolean optional) {
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, AttendeeDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.email = email;
        this.optional = optional;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AttendeeDto)) {
            return false;
        } else {
            AttendeeDto that = (AttendeeDto) other;
            String ownValue = this.name;
            if (!Intrinsics.areEqual(ownValue, that.name)) {
                return false;
            } else {
                ownValue = this.email;
                if (!Intrinsics.areEqual(ownValue, that.email)) {
                    return false;
                } else {
                    Boolean ownOptional = this.optional;
                    if (!Intrinsics.areEqual(ownOptional, that.optional)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    @Override
    public int hashCode() {
        String text = this.name;
        // The hash folds the three fields with multiplier 31, and a null field counts as 0.
        // All-null fields therefore hash to 0, which matches equals treating two nulls as equal.
        int result = (text == null ? 0 : text.hashCode()) * 31;
        text = this.email;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        Boolean flag = this.optional;
        return result + (flag == null ? 0 : flag.hashCode());
    }

    @Override
    public String toString() {
        return "AttendeeDto(name=" + this.name + ", email=" + this.email + ", optional=" + this.optional + ")";
    }

}
