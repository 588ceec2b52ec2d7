// Link declaration (compile-only): androidx.compose.material3.ExposedDropdownMenuBoxScope under its obfuscated name.
package J;

public abstract class G_2 {
}
