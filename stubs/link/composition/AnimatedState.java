// Link declaration (compile-only): androidx.compose.runtime.State under an invented name (an animated value the code reads).
package composition;

public interface AnimatedState extends androidx.compose.runtime.State<Object> {
}
