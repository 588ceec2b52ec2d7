// Link declaration (compile-only): androidx.compose.material3.ExposedDropdownMenuBoxScope under its obfuscated name (a = ExposedDropdownMenu, R8 dropped the default mask).
package J;

public abstract class G_2 {
    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState scrollState, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {}
}
