/*
 * Value key made of a Resources.Theme and a resource id; equality and hashing use both, so the
 * same id under two different themes forms two distinct keys.
 */
package app.imagecache;

import android.content.res.Resources;
import app.text.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object o6) {
        if (this == o6) {
            return true;
        }
        if (!(o6 instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) o6;
        return Intrinsics.areEqual(this.theme, themeKey.theme) && this.resourceId == themeKey.resourceId;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * theme hash + id, so a theme hash of 1 and an id of 10 give 41; needs a
        // non-null theme.
        return Integer.hashCode(this.resourceId) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Key, not the class name.
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return Strings.buildToString(sb, this.resourceId, ')');
    }
}
