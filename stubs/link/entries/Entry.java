// Link declaration (compile-only): com.mikepenz.aboutlibraries.entity.Library under an invented name (src/build/link/hb.map).
package entries;

public final class Entry {
    private Entry() {}
}
