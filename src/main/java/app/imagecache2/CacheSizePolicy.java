/*
 * Sets the share of memory for the memory cache when it is built: 0.2 normally and 0.15 on a
 * low-RAM device. Memory and disk caching are both always enabled.
 */
package app.imagecache2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import checks.ValueChecks;

import compat.ContextHelper;

import graphics.BitmapConfigs;

public final class CacheSizePolicy {
    public final boolean allowDiskCache;
    public final boolean allowMemoryCache;
    public final double memoryFraction;

    public CacheSizePolicy(Context context) {
        Bitmap.Config[] configArr = BitmapConfigs.VALUES;
        double fraction = 0.2d;
        try {
            Object service = ContextHelper.getSystemService(context, ActivityManager.class);
            ValueChecks.checkNotNull(service);
            if (((ActivityManager) service).isLowRamDevice()) {
                fraction = 0.15d;
            }
        } catch (Exception unused) {
        }
        this.memoryFraction = fraction;
        this.allowMemoryCache = true;
        this.allowDiskCache = true;
    }
}
