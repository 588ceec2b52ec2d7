/*
 * Store contract like CacheCallback, except that put also takes the entry's int size.
 */
package app.imagecache2;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheStore {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map map, int size);

    void trimMemory(int level);
}
