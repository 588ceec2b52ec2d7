// Link declaration (compile-only): androidx.compose.ui.viewinterop.AndroidView_androidKt under an invented name (src/build/link/hb.map);
// AndroidView without the default mask (the link step appends 0: every argument as given).
package viewinterop;

public final class AndroidViews {
    private AndroidViews() {}

    public static void AndroidView(functions.Function1 factory, ui.Modifier modifier, functions.Function1 onReset, functions.Function1 onRelease, functions.Function1 update, runtime.Composer composer, int changed) {}
}
