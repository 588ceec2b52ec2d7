// Link declaration (compile-only): androidx.compose.foundation.IndicationInstance (the interface of material ripple's
// RippleIndicationInstance, one of the classes merged into app.extras.Extras) under an invented name, without its member, which
// the other merged classes lack (src/build/link/hd.map).
package contracts;

public interface Contract {
}
