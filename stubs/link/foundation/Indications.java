// Link declaration (compile-only): androidx.compose.foundation.IndicationKt under an invented name; LocalIndication is read as a static
// field (sent to the getter, src/build/link/hb.map).
package foundation;

public final class Indications {
    private Indications() {}

    public static runtime.CompositionLocal LocalIndication;
}
