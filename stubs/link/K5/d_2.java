// Link declaration (compile-only): kotlinx.serialization.PolymorphicSerializer under its obfuscated name; a is its base class
// (getBaseClass) (src/build/link/h3.map).
package K5;

public final class d_2 {
    public Object a;

    private d_2() {}
}
