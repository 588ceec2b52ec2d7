// Stand-in: androidx.compose.ui.node.ComposeUiNode's companion under its obfuscated holder name (f_2 = ComposeUiNode.Companion); the field holds the real object.
package u0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    private j() {}

    public static final ComposeUiNode.Companion f_2 = ComposeUiNode.Companion;
}
