// Link declaration (compile-only): androidx.navigation.NavHostController under the name the room's panel gives it (src/build/link/i3.map).
// Extends the other names of the same controller, so a Navigator passes where the code wants those.
package app.nav;

public class Navigator extends navigation.NavHostController {
}
