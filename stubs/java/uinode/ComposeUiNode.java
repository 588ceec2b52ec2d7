// Stand-in: androidx.compose.ui.node.ComposeUiNode under an invented package (its companion); the field holds the real object.
package uinode;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
