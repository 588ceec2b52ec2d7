// Link declaration (compile-only): the class of androidx.compose.runtime.Composer.Empty under an invented name, linked to java.lang.Object
// (the code types Composer.Empty, runtime.ComposerCompanion.EMPTY, as an EmptyMarker).
package runtime;

public final class EmptyMarker {
}
