// Link declaration (compile-only): androidx.compose.foundation.Indication (a ripple) under an invented name (src/build/link/hb.map).
package ripple;

public interface RippleIndication {
}
