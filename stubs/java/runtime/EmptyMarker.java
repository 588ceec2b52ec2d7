// Stand-in: the class of androidx.compose.runtime.Composer.Empty under an invented name (the code only imports it; the value is Composer.Companion.getEmpty()).
package runtime;

public final class EmptyMarker {
    private EmptyMarker() {}
}
