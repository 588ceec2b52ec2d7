// Link declaration (compile-only): kotlinx.coroutines.flow.SharingConfig (shareIn's upstream, buffer and context); its fields
// are read through kotlinx.coroutines.flow.SharingLinks, the class being private to its package (src/build/link/h9.map).
package sharing;

public final class SharingConfig {
    public Object upstream;
    public int extraBufferCapacity;
    public Object onBufferOverflow;
    public Object context;

    private SharingConfig() {}
}
