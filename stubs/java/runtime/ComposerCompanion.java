// Stand-in: androidx.compose.runtime.Composer.Empty under an invented name; the fields hold the real object.
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
