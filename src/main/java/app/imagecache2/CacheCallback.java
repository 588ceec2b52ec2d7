/*
 * Contract to look up, store without a size, and trim cached bitmaps by key.
 */
package app.imagecache2;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheCallback {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map map);

    void trimMemory(int level);
}
