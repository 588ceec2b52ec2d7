// Link declaration (compile-only): androidx.core.provider.FontsContractCompat.FontInfo under an invented name (what
// TypefaceCompatBaseImpl's style extractor reads, merged into app.imagecache2.CacheHelper as getSize/isReady); size and
// ready are its weight and italic flag, read through helpers (src/build/link/hd.map).
package items;

public final class ItemInfo {
    private ItemInfo() {}

    public int size;

    public boolean ready;
}
