/*
 * Holds one CacheCallback and one CacheStore together as an immutable pair.
 */
package app.imagecache2;

public final class CachePair {
    public final CacheCallback listener;
    public final CacheStore store;

    public CachePair(CacheCallback cacheCallback, CacheStore cacheStore) {
        this.listener = cacheCallback;
        this.store = cacheStore;
    }
}
