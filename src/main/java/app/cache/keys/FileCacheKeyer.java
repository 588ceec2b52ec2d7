/*
 * Keys a file by its path, and optionally by its last-modified time as well, so that an edited
 * file gets a fresh key.
 */
package app.cache.keys;

import request.RequestOptions;

import java.io.File;

public final class FileCacheKeyer implements CacheKeyer {
    public final boolean includeLastModified;

    public FileCacheKeyer(boolean includeLastModified) {
        this.includeLastModified = includeLastModified;
    }

    @Override
    public final String key(Object obj, RequestOptions options) {
        File file = (File) obj;
        if (this.includeLastModified) {
            // For example, path /a.png modified at 1000 gives "/a.png:1000".
            return file.getPath() + ':' + file.lastModified();
        }
        return file.getPath();
    }
}
