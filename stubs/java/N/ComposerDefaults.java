// Stand-in: androidx.compose.runtime.Composer.Empty under an invented name; the field holds the real object.
package N;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final Object instance = androidx.compose.runtime.Composer.Companion.getEmpty();
}
