// Link declaration (compile-only): com.mikepenz.aboutlibraries.entity.License (AboutLibraries) under its obfuscated name (e_3 = licenseContent, b = url).
package T3;

public final class d_2 {
    public String e_3;
    public String b;
}
