// Link declaration (compile-only): Tink's internal KeyTypeManager under its obfuscated name; R8 merged the key managers:
// `new f(kind)` builds one by kind, `new f(keyClass, factories)` is the AES-CMAC manager (linktargets.HE) (src/build/link/he.map).
package G3;

public final class f {
    public f(int kind) {}

    public f(Class keyClass, d_2[] factories) {}
}
