// Stand-in: R8's merged Parcelable.Creator class (kotlin-parcelize creators) under an invented name, written from its
// one caller: kind 7 is Coil's MemoryCache.Key creator, for the library copy app.imagecache2.CacheKey; it hands the
// parcel to the real creator and copies the key it reads.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.imagecache2.CacheKey;
import coil.memory.MemoryCache;

@SuppressWarnings("rawtypes")
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 7) throw new UnsupportedOperationException("creator kind " + kind);
        MemoryCache.Key key = MemoryCache.Key.CREATOR.createFromParcel(parcel);
        return new CacheKey(key.getKey(), key.getExtras());
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 7) throw new UnsupportedOperationException("creator kind " + kind);
        return new CacheKey[size];
    }
}
