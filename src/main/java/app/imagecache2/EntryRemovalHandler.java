/*
 * Size-bounded cache from CacheKey to BitmapEntry that weighs each entry by its size field. Every
 * entry it removes is passed with its size to the CacheStore held in the delegate.
 */
package app.imagecache2;

import holder.ValueHolder;

import lru.BoundedCache;

public final class EntryRemovalHandler extends BoundedCache {
    public final ValueHolder delegate;

    public EntryRemovalHandler(int maxSize, ValueHolder holder) {
        super(maxSize);
        this.delegate = holder;
    }

    // Passes each removed entry on to the store held by the delegate.
    @Override
    public final void onEntryRemoved(Object obj, Object obj2, Object obj3) {
        CacheKey cacheKey = (CacheKey) obj;
        BitmapEntry bitmapEntry = (BitmapEntry) obj2;
        ((CacheStore) this.delegate.value).put(cacheKey, bitmapEntry.bitmap, bitmapEntry.extras, bitmapEntry.size);
    }

    @Override
    public final int sizeOf(Object obj, Object obj2) {
        return ((BitmapEntry) obj2).size;
    }
}
