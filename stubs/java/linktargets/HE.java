// Static helpers for the link step (src/build/link/he.map): Tink members that the library copies in security/keys and
// crypto/cmac reach under names that are no plain rename, and foundation's empty lazy grid layout (app/session).
// R8 merged Tink's key managers and their primitive factories into classes built by kind; the kinds are read from the
// registration order of the copies (AeadConfig, MacConfig). Package-private constructors and members are reached by reflection.
package linktargets;

import com.google.crypto.tink.internal.KeyTypeManager;
import com.google.crypto.tink.internal.PrimitiveFactory;

import java.lang.reflect.Constructor;

public final class HE {
    private HE() {}

    /**
     * The key managers by kind, as the copies register them: AEAD 0, 2, 3, the optional 4 (AES-GCM-SIV, where the
     * platform has the cipher) and 5 to 8 (KeyRegistry); MAC 11 (HMAC) and the AES-CMAC manager (AesCmacRegistration).
     * The kinds follow the managers' names; 1, 9 and 10 are not built by kind there (10 is AES-CMAC's primitive factory).
     */
    private static final String[] MANAGERS = {
        "com.google.crypto.tink.aead.AesCtrHmacAeadKeyManager",
        "com.google.crypto.tink.aead.AesCtrKeyManager",
        "com.google.crypto.tink.aead.AesEaxKeyManager",
        "com.google.crypto.tink.aead.AesGcmKeyManager",
        "com.google.crypto.tink.aead.AesGcmSivKeyManager",
        "com.google.crypto.tink.aead.ChaCha20Poly1305KeyManager",
        "com.google.crypto.tink.aead.KmsAeadKeyManager",
        "com.google.crypto.tink.aead.KmsEnvelopeAeadKeyManager",
        "com.google.crypto.tink.aead.XChaCha20Poly1305KeyManager",
        null,
        "com.google.crypto.tink.mac.AesCmacKeyManager",
        "com.google.crypto.tink.mac.HmacKeyManager",
    };

    /** security.keys.KeyManager(kind), G3.f(kind): the key manager of that kind. */
    public static KeyTypeManager keyManager(int kind) {
        return (KeyTypeManager) newInstance(MANAGERS[kind], new Class<?>[0]);
    }

    /** G3.f(keyClass, factories): the AES-CMAC key manager, whose constructor hands these to KeyTypeManager's. */
    public static KeyTypeManager aesCmacKeyManager(Class keyClass, PrimitiveFactory[] factories) {
        return keyManager(10);
    }

    /** security.keys.PrimitiveBinding(cls, kind), G3.d_2(cls, kind): the primitive factory of the key manager of that kind. */
    public static PrimitiveFactory primitiveFactory(Class primitiveClass, int kind) {
        return (PrimitiveFactory) newInstance(MANAGERS[kind] + "$1", new Class<?>[] {Class.class}, primitiveClass);
    }

    /** PrimitiveBinding.primitiveClass: PrimitiveFactory.getPrimitiveClass (package-private). */
    public static Class primitiveClass(PrimitiveFactory factory) { return ComposeLibs.call(PrimitiveFactory.class, factory, "getPrimitiveClass", new Class<?>[0]); }

    /** app.store.SessionOwner(1): the empty lazy grid's measure result (no size, nothing to place). */
    public static androidx.compose.ui.layout.MeasureResult emptyGridMeasureResult(int kind) {
        if (kind != 1) throw new UnsupportedOperationException("measure result kind " + kind);
        return (androidx.compose.ui.layout.MeasureResult) newInstance("androidx.compose.foundation.lazy.grid.LazyGridStateKt$EmptyLazyGridLayoutInfo$1", new Class<?>[0]);
    }

    /**
     * app.session.SessionLayout(...): the empty lazy grid layout info (app.session.SessionDefaults), which the code builds
     * with an older constructor from the same values (nothing visible, no items, vertical); the library's own is handed back.
     */
    public static androidx.compose.foundation.lazy.grid.LazyGridMeasureResult emptyGridLayoutInfo(Object firstVisibleLine, int firstVisibleLineScrollOffset,
            boolean canScrollForward, float consumedScroll, androidx.compose.ui.layout.MeasureResult measureResult, boolean remeasureNeeded,
            Object visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            androidx.compose.foundation.gestures.Orientation orientation) {
        try {   // the library's private EmptyLazyGridLayoutInfo, through its synthetic accessor (javac does not see it)
            return (androidx.compose.foundation.lazy.grid.LazyGridMeasureResult) androidx.compose.foundation.lazy.grid.LazyGridStateKt.class
                    .getMethod("access$getEmptyLazyGridLayoutInfo$p").invoke(null);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    private static Object newInstance(String className, Class<?>[] types, Object... args) {
        try {
            Constructor<?> c = Class.forName(className).getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
