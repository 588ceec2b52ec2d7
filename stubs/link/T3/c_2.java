// Link declaration (compile-only): com.mikepenz.aboutlibraries.entity.Library (AboutLibraries) under its obfuscated name (i = licenses).
package T3;

public final class c_2 {
    public java.util.Set i;
}
