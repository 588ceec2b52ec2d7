// Link declaration (compile-only): androidx.compose.foundation.interaction.Interaction under an invented name; its kinds are
// the declarations beside it (src/build/link/i4.map).
package app.events2;

public interface AttendeeEvent extends androidx.compose.foundation.interaction.Interaction {
}
