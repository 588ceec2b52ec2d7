// Stand-in: androidx.compose.runtime.Composer.Empty under an invented name; the fields hold the real object (EMPTY and Empty typed with the link declaration runtime.EmptyMarker, which the link step turns into Object).
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final EmptyMarker EMPTY = (EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final EmptyMarker Empty = (EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
