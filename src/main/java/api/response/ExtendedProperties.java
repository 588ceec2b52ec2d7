/*
 * Holds thirteen optional display settings as immutable nullable fields: three strings for logo,
 * background image and opacity, eight strings named for theme colours, a dark-mode flag and a
 * count of future days. Instances come from one of two constructors. The no-argument constructor
 * leaves every field null. The mask constructor, which ExtendedPropertiesSerializer.d calls after
 * decoding, keeps each argument only when its bit is set. toString, hashCode and equals all walk
 * the same thirteen fields in declaration order, so two instances decoded from the same values
 * compare equal and hash alike.
 */
package api.response;

@K5.g_2
public final class ExtendedProperties {
    /**
     * Single shared companion whose serializer() hands out ExtendedPropertiesSerializer.INSTANCE.
     */
    public static final ExtendedPropertiesCompanion Companion = new ExtendedPropertiesCompanion();
    /**
     * Every field is final and may be null; null means either that the element was absent from
     * decoded input or that the instance came from the no-argument constructor.
     */
    public final String logo;
    public final String backgroundImage;
    /**
     * Opacity is held as a String, exactly as decoded; nothing in this class converts it to a
     * number.
     */
    public final String opacity;
    public final String themeFreeColor;
    public final String themeBookedColor;
    public final String themeWaitingColor;
    public final String themeFreeTextColor;
    public final String themeBookedTextColor;
    public final String themeWaitingTextColor;
    public final String themeActiveWaitingTextColor;
    public final String themeActiveBookedTextColor;
    /**
     * Boolean and Integer are boxed so that null can stand for an unset value, which a primitive
     * could not hold.
     */
    public final Boolean forceDarkMode;
    public final Integer visibleFutureDays;

    /**
     * Leaves all thirteen fields null. When such an instance is encoded, each element is written
     * only if the encoder asks for default values.
     */
    public ExtendedProperties() {
        this.logo = null;
        this.backgroundImage = null;
        this.opacity = null;
        this.themeFreeColor = null;
        this.themeBookedColor = null;
        this.themeWaitingColor = null;
        this.themeFreeTextColor = null;
        this.themeBookedTextColor = null;
        this.themeWaitingTextColor = null;
        this.themeActiveWaitingTextColor = null;
        this.themeActiveBookedTextColor = null;
        this.forceDarkMode = null;
        this.visibleFutureDays = null;
    }

    /**
     * Bit 1 << i of seen1 marks whether field i, in declaration order, was present; a clear bit
     * forces that field to null and ignores the matching argument. Example: seen1 = 2049 is 1 +
     * 2048, so only logo and forceDarkMode keep their arguments and the other eleven become null.
     * This bit order must match the element indices in ExtendedPropertiesSerializer, which sets 1
     * << index for each element it decodes.
     */
    public ExtendedProperties(int seen1, String logo, String backgroundImage, String opacity, String themeFreeColor, String themeBookedColor, String themeWaitingColor, String themeFreeTextColor, String themeBookedTextColor, String themeWaitingTextColor, String themeActiveWaitingTextColor, String themeActiveBookedTextColor, Boolean forceDarkMode, Integer visibleFutureDays) {
        if ((seen1 & 1) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }

        if ((seen1 & 2) == 0) {
            this.backgroundImage = null;
        } else {
            this.backgroundImage = backgroundImage;
        }

        if ((seen1 & 4) == 0) {
            this.opacity = null;
        } else {
            this.opacity = opacity;
        }

        if ((seen1 & 8) == 0) {
            this.themeFreeColor = null;
        } else {
            this.themeFreeColor = themeFreeColor;
        }

        if ((seen1 & 16) == 0) {
            this.themeBookedColor = null;
        } else {
            this.themeBookedColor = themeBookedColor;
        }

        if ((seen1 & 32) == 0) {
            this.themeWaitingColor = null;
        } else {
            this.themeWaitingColor = themeWaitingColor;
        }

        if ((seen1 & 64) == 0) {
            this.themeFreeTextColor = null;
        } else {
            this.themeFreeTextColor = themeFreeTextColor;
        }

        if ((seen1 & 128) == 0) {
            this.themeBookedTextColor = null;
        } else {
            this.themeBookedTextColor = themeBookedTextColor;
        }

        if ((seen1 & 256) == 0) {
            this.themeWaitingTextColor = null;
        } else {
            this.themeWaitingTextColor = themeWaitingTextColor;
        }

        if ((seen1 & 512) == 0) {
            this.themeActiveWaitingTextColor = null;
        } else {
            this.themeActiveWaitingTextColor = themeActiveWaitingTextColor;
        }

        if ((seen1 & 1024) == 0) {
            this.themeActiveBookedTextColor = null;
        } else {
            this.themeActiveBookedTextColor = themeActiveBookedTextColor;
        }

        // Bits 2048 and 4096 guard the two non-string fields; a set bit with a null argument still
        // stores null.
        if ((seen1 & 2048) == 0) {
            this.forceDarkMode = null;
        } else {
            this.forceDarkMode = forceDarkMode;
        }

        if ((seen1 & 4096) == 0) {
            this.visibleFutureDays = null;
        } else {
            this.visibleFutureDays = visibleFutureDays;
        }

    }

    /**
     * Lists all thirteen fields in declaration order; string concatenation prints a null field as
     * the word null.
     */
    @Override
    public final String toString() {
        return "ExtendedProperties(logo=" + this.logo + ", backgroundImage=" + this.backgroundImage + ", opacity=" + this.opacity + ", themeFreeColor=" + this.themeFreeColor + ", themeBookedColor=" + this.themeBookedColor + ", themeWaitingColor=" + this.themeWaitingColor + ", themeFreeTextColor=" + this.themeFreeTextColor + ", themeBookedTextColor=" + this.themeBookedTextColor + ", themeWaitingTextColor=" + this.themeWaitingTextColor + ", themeActiveWaitingTextColor=" + this.themeActiveWaitingTextColor + ", themeActiveBookedTextColor=" + this.themeActiveBookedTextColor + ", forceDarkMode=" + this.forceDarkMode + ", visibleFutureDays=" + this.visibleFutureDays + ")";
    }

    /**
     * Folds the fields in declaration order as result = result * 31 + h, where h is 0 for a null
     * field; this is the same field order that equals checks. Example: if only visibleFutureDays =
     * 7 is set, every earlier step gives 0 * 31 + 0 = 0, and the last gives 0 * 31 + 7 = 7. An
     * all-null instance hashes to 0.
     */
    @Override
    public final int hashCode() {
        int result = this.logo == null ? 0 : this.logo.hashCode();
        result = result * 31 + (this.backgroundImage == null ? 0 : this.backgroundImage.hashCode());
        result = result * 31 + (this.opacity == null ? 0 : this.opacity.hashCode());
        result = result * 31 + (this.themeFreeColor == null ? 0 : this.themeFreeColor.hashCode());
        result = result * 31 + (this.themeBookedColor == null ? 0 : this.themeBookedColor.hashCode());
        result = result * 31 + (this.themeWaitingColor == null ? 0 : this.themeWaitingColor.hashCode());
        result = result * 31 + (this.themeFreeTextColor == null ? 0 : this.themeFreeTextColor.hashCode());
        result = result * 31 + (this.themeBookedTextColor == null ? 0 : this.themeBookedTextColor.hashCode());
        result = result * 31 + (this.themeWaitingTextColor == null ? 0 : this.themeWaitingTextColor.hashCode());
        result = result * 31 + (this.themeActiveWaitingTextColor == null ? 0 : this.themeActiveWaitingTextColor.hashCode());
        result = result * 31 + (this.themeActiveBookedTextColor == null ? 0 : this.themeActiveBookedTextColor.hashCode());
        result = result * 31 + (this.forceDarkMode == null ? 0 : this.forceDarkMode.hashCode());
        result = result * 31 + (this.visibleFutureDays == null ? 0 : this.visibleFutureDays.hashCode());
        return result;
    }

    /**
     * Returns true for the same reference and false for any object that is not an
     * ExtendedProperties. Otherwise it passes the thirteen field pairs to f5.i_2.a in declaration
     * order and returns false at the first pair that call rejects.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ExtendedProperties) {
                ExtendedProperties properties = (ExtendedProperties)other;
                if (!f5.i_2.a(this.logo, properties.logo)) {
                    return false;
                }

                if (!f5.i_2.a(this.backgroundImage, properties.backgroundImage)) {
                    return false;
                }

                if (!f5.i_2.a(this.opacity, properties.opacity)) {
                    return false;
                }

                if (!f5.i_2.a(this.themeFreeColor, properties.themeFreeColor)) {
                    return false;
                }

                if (!f5.i_2.a(this.themeBookedColor, properties.themeBookedColor)) {
                    return false;
                }

                if (!f5.i_2.a(this.themeWaitingColor, properties.themeWaitingColor)) {
                    return false;
                }

                if (!f5.i_2.a(this.themeFreeTextColor, properties.themeFreeTextColor)) {
                    return false;
                }

                if (!f5.i_2.a(this.themeBookedTextColor, properties.themeBookedTextColor)) {
                    return false;
                }

                if (!f5.i_2.a(this.themeWaitingTextColor, properties.themeWaitingTextColor)) {
                    return false;
                }

                if (!f5.i_2.a(this.themeActiveWaitingTextColor, properties.themeActiveWaitingTextColor)) {
                    return false;
                }

                if (!f5.i_2.a(this.themeActiveBookedTextColor, properties.themeActiveBookedTextColor)) {
                    return false;
                }

                if (!f5.i_2.a(this.forceDarkMode, properties.forceDarkMode)) {
                    return false;
                }

                if (!f5.i_2.a(this.visibleFutureDays, properties.visibleFutureDays)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        // Reached either because other is this very instance or because every field pair passed.
        return true;
    }

}
