// Link targets (src/build/link/compose-ui.map): one-line static helpers for Compose UI/foundation members the code calls
// under obfuscated names where no plain rename exists (companion/object members, private constants, defaults masks).
package linktargets;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function1;

public final class ComposeUi {
    private ComposeUi() {}

    /** Z.l_2.b: the Modifier companion object. */
    public static Modifier.Companion modifierCompanion() { return Modifier.Companion; }

    /** W_2.j: modifierMaterializerOf, whose value is a ComposableLambda (the code holds it as one). */
    public static ComposableLambda materializerOf(Modifier modifier) { return (ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier); }

    /** x.U_2.a: RowScope.weight with fill = true. */
    public static Modifier rowWeight(Modifier modifier, float weight) { return RowScopeInstance.INSTANCE.weight(modifier, weight, true); }

    /** x.r_2.b: ColumnScope.weight with fill = true. */
    public static Modifier columnWeight(Modifier modifier, float weight) { return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true); }

    /** layout.a_2.a: BoxScopeInstance. */
    public static BoxScope boxScope() { return BoxScopeInstance.INSTANCE; }

    /** c_2.b: SizeKt's private FillWholeMaxHeight (fillMaxHeight(1f) returns it). */
    public static Modifier fillWholeMaxHeight() { return SizeKt.fillMaxHeight(Modifier.Companion, 1f); }

    /** c_2.n: wrapContentSize$default with both defaults. */
    public static Modifier wrapContentSize(Modifier modifier) { return SizeKt.wrapContentSize(modifier, Alignment.Companion.getCenter(), false); }

    /** b_2.d: OffsetKt.offset(Density.() -> IntOffset). */
    public static Modifier offset(Modifier modifier, Function1 offset) { return OffsetKt.offset(modifier, offset); }

    /** focus.a_2.b: onFocusChanged (FocusChangedModifierKt). */
    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) { return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged); }

    /** b_2.k: imePadding. */
    public static Modifier imePadding(Modifier modifier) { return WindowInsetsPadding_androidKt.imePadding(modifier); }

}
