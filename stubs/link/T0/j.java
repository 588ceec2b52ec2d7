// Link declaration (compile-only): androidx.compose.ui.window.AndroidPopup_androidKt under its obfuscated name (a = Popup) (src/build/link/g1.map).
package T0;

public final class j {
    private j() {}

    public static void a(G.i_2 positionProvider, e5.a_2 onDismissRequest, v_2 properties, V.a_2 content, N.p_2 composer, int changed, int defaults) {}
}
