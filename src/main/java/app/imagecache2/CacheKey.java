/*
 * Cache key made of a string and an extras map, with equality and hashing over both fields, so two
 * equal keys find the same entry in hash-based caches. As a Parcelable it writes the key, then the
 * number of extras, then each extras key and value as strings.
 */
package app.imagecache2;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ValueChecks;

import creators.IndexedCreator;

import java.util.Map;
import java.util.Set;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new IndexedCreator(7);
    public final String key;
    public final Map extras;

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        Set<Map.Entry<String, String>> setEntrySet = this.extras.entrySet();
        // The count goes first so a reader knows how many key and value pairs follow; the entries
        // are read as Strings.
        parcel.writeInt(setEntrySet.size());
        for (Map.Entry<String, String> entry : setEntrySet) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return ValueChecks.areEqual(this.key, cacheKey.key) && ValueChecks.areEqual(this.extras, cacheKey.extras);
    }

    @Override
    public final int hashCode() {
        // The key hash times 31 plus the extras hash; both fields must be non-null here.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
