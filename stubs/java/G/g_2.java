// Stand-in: the composed factory of Compose foundation's drawSelectionHandle (the handle drawn from a cached image) under its
// obfuscated name; it hands on to the real modifier, which composes the same factory.
package G;

public final class g_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 iconVisible;
    private final boolean isLeft;

    public g_2(kotlin.jvm.functions.Function0 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.drawSelectionHandle(androidx.compose.ui.Modifier.Companion, iconVisible, isLeft);
    }
}
