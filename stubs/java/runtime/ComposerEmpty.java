// Stand-in: androidx.compose.runtime.Composer.Empty under an invented name; the fields hold the real object.
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
}
