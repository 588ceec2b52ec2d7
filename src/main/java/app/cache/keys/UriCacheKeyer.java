/*
 * Keys a Uri by its string form. For android.resource URIs it appends the night-mode bits of the
 * current configuration, so the day and night variants of a resource are cached apart.
 */
package app.cache.keys;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import checks.Preconditions;

import graphics.BitmapConfigs;

import request.RequestOptions;

public final class UriCacheKeyer implements CacheKeyer {
    @Override
    public final String key(Object obj, RequestOptions options) {
        String str;
        Uri uri = (Uri) obj;
        // For example, uiMode 33 gives 33 & 48 = 32, so the key is the URI text plus "-32". Every
        // other scheme uses uri.toString() with no suffix.
        if (Preconditions.areEqual(uri.getScheme(), "android.resource")) {
            String uriText = String.valueOf(uri);
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapConfigs.configs;
            // resource keys differ per night mode
            str = uriText + "-" + (configuration.uiMode & 48);
        } else {
            str = uri.toString();
        }
        return str;
    }
}
