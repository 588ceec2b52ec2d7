/*
 * Result of a cache lookup: a bitmap with its extras map, compared and hashed by both fields.
 */
package app.imagecache2;

import android.graphics.Bitmap;

import checks.ValueChecks;

import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        return ValueChecks.areEqual(this.bitmap, cacheValue.bitmap) && ValueChecks.areEqual(this.extras, cacheValue.extras);
    }

    @Override
    public final int hashCode() {
        // The bitmap hash times 31 plus the extras hash, over the same fields that equals
        // compares; both must be non-null.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
