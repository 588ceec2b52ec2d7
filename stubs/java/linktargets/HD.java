// Static helpers for the link step (src/build/link/hd.map): library members that app/drawable, app/extras,
// transfer/content/ContentDecodingFlow and app/imagecache2/CacheHelper reach under names that are no plain rename.
package linktargets;

public final class HD {
    private HD() {}

    /** canvas.ColorFilterHolder.colorFilter: the platform filter of a Compose ColorFilter. */
    public static android.graphics.ColorFilter nativeColorFilter(androidx.compose.ui.graphics.ColorFilter filter) {
        return androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asAndroidColorFilter(filter);
    }

    /** transfer.content.DecodingCollector(collector, typeInfo, charset, contentType, value): the real constructor takes
     *  (collector, contentType, charset, typeInfo, value). Typed with the declaration names, which the link step turns into the
     *  real ones (javac cannot name the real class: Kotlin marks it an inner class of an inlined lambda), so it is made by reflection. */
    public static transfer.content.DecodingCollector decodingCollector(app.flow.FlowCollector collector, typeinfo.TypeInfo typeInfo,
                                                                       java.nio.charset.Charset charset, typetoken.TypeToken contentType, Object value) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("io.ktor.serialization.kotlinx.KotlinxSerializationConverter$serialize$$inlined$map$1$2")
                .getConstructor(kotlinx.coroutines.flow.FlowCollector.class, io.ktor.http.ContentType.class, java.nio.charset.Charset.class,
                                io.ktor.util.reflect.TypeInfo.class, Object.class);
            return (transfer.content.DecodingCollector) c.newInstance(collector, contentType, charset, typeInfo, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // --- app.imagecache2.CacheHelper (Okio, OkHttp, core fonts) ---

    /** bytes.ByteData.utf8Cache = text: ByteString's cached UTF-8 text. */
    public static void setUtf8(okio.ByteString bytes, String text) { bytes.setUtf8$okio(text); }

    /** bytes.ByteData.lastIndexOf(bytes, other): bytes.lastIndexOf(other), from the end. */
    public static int lastIndexOf(okio.ByteString bytes, okio.ByteString other) { return bytes.lastIndexOf(other); }

    /** bytes.FsPath.bytes: the Path's ByteString. */
    public static okio.ByteString pathBytes(okio.Path path) { return path.getBytes$okio(); }

    /** bytes.WriteBuffer.size: the Buffer's size. */
    public static long bufferSize(okio.Buffer buffer) { return buffer.size(); }

    /** items.ItemInfo.size and ready: a font's weight and italic flag. */
    public static int fontWeight(androidx.core.provider.FontsContractCompat.FontInfo font) { return font.getWeight(); }

    public static boolean fontItalic(androidx.core.provider.FontsContractCompat.FontInfo font) { return font.isItalic(); }

    /** PublicSuffixDatabase.e: its private WILDCARD_LABEL. */
    public static byte[] wildcardLabel() { return ComposeLibs.read(okhttp3.internal.publicsuffix.PublicSuffixDatabase.class, null, "WILDCARD_LABEL"); }
}
