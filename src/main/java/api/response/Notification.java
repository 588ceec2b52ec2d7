/*
 * Holds five optional strings, email, name, templateText, type and visibleName, as immutable
 * fields. The two-argument constructor fills type and visibleName, sets name to "other" and leaves
 * email and templateText null. The mask constructor, called by NotificationSerializer.d, keeps
 * each argument only when its bit is set. toString, hashCode and equals all cover the five fields
 * in the same order.
 */
package api.response;

@K5.g_2
public final class Notification {
    public static final NotificationCompanion Companion = new NotificationCompanion();
    public final String email;
    public final String name;
    public final String templateText;
    public final String type;
    public final String visibleName;

    /**
     * Unlike the mask constructor, this one never leaves name null: it is always the string
     * "other", whatever type and visibleName hold.
     */
    public Notification(String type, String visibleName) {
        this.email = null;
        this.name = "other";
        this.templateText = null;
        this.type = type;
        this.visibleName = visibleName;
    }

    /**
     * Bit 1 << i guards field i in declaration order. Example: seen1 = 24 (8 + 16) keeps type and
     * visibleName and nulls email, name and templateText, so a decoded instance without a name is
     * not equal to one from the two-argument constructor.
     */
    public Notification(int seen1, String email, String name, String templateText, String type, String visibleName) {
        if ((seen1 & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }

        if ((seen1 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen1 & 4) == 0) {
            this.templateText = null;
        } else {
            this.templateText = templateText;
        }

        if ((seen1 & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        if ((seen1 & 16) == 0) {
            this.visibleName = null;
        } else {
            this.visibleName = visibleName;
        }

    }

    @Override
    public final String toString() {
        return "Notification(email=" + this.email + ", name=" + this.name + ", templateText=" + this.templateText + ", type=" + this.type + ", visibleName=" + this.visibleName + ")";
    }

    /**
     * Example: with only type = "a" set, the fold goes 0, 0, 0, then 0 * 31 + 97 = 97 for type,
     * then 97 * 31 + 0 = 3007 after visibleName.
     */
    @Override
    public final int hashCode() {
        int result = this.email == null ? 0 : this.email.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.templateText == null ? 0 : this.templateText.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.visibleName == null ? 0 : this.visibleName.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Notification) {
                Notification notification = (Notification)other;
                if (!f5.i_2.a(this.email, notification.email)) {
                    return false;
                }

                if (!f5.i_2.a(this.name, notification.name)) {
                    return false;
                }

                if (!f5.i_2.a(this.templateText, notification.templateText)) {
                    return false;
                }

                if (!f5.i_2.a(this.type, notification.type)) {
                    return false;
                }

                if (!f5.i_2.a(this.visibleName, notification.visibleName)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }
}
