// Stand-in: x.A_2, an R8-merged lambda of Compose foundation-layout's window-insets paddings under its obfuscated name; the one
// case the code makes (3, 11: the title screen's column) is the composed factory of imePadding, which it hands on to.
package x;

public final class A_2 implements kotlin.jvm.functions.Function3 {
    public A_2(int kind, int sides) {}

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) { return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding((androidx.compose.ui.Modifier) modifier); }
}
