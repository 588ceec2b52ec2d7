// Stand-in: androidx.collection.LruCache under an invented name, for the project's subclasses: R8 dropped entryRemoved's
// unused evicted flag, so onEntryRemoved(key, oldValue, newValue) is entryRemoved (the real one calls it); sizeOf is the real one.
package lru;

import androidx.collection.LruCache;

public abstract class BoundedCache extends LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }

    public void onEntryRemoved(Object key, Object oldValue, Object newValue) {
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        onEntryRemoved(key, oldValue, newValue);
    }
}
