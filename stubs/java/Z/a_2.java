// Stand-in: Compose ui's ComposedModifierKt under its obfuscated name: b = composed(factory) with no inspector info; hands on to
// the real one (typed as the code's Modifier declaration Z.o_2, which the link step turns back into Modifier).
package Z;

public final class a_2 {
    private a_2() {}

    public static o_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) { return (o_2) androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory); }
}
