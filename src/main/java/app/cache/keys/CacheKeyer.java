/*
 * Turns a request's source object and its options into a string cache key.
 */
package app.cache.keys;

import request.RequestOptions;

public interface CacheKeyer {
    String key(Object obj, RequestOptions options);
}
