// Link declaration (compile-only): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented readable name (src/build/link/compose-ui.map).
package arrangement;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, arrangement.HorizontalArrangement {
}
