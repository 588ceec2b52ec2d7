/*
 * Immutable holder pairing a bitmap with its extras map and the int size that EntryRemovalHandler
 * counts against its bound.
 */
package app.imagecache2;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public BitmapEntry(Bitmap bitmap, Map map, int size) {
        this.bitmap = bitmap;
        this.extras = map;
        this.size = size;
    }
}
