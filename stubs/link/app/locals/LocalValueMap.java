// Link declaration (compile-only): androidx.compose.ui.modifier.SingleLocalMap under an invented name (src/build/link/hb.map); its
// private value state is read as the field holder (sent to linktargets/HB).
package app.locals;

import app.runtime.MutableValue;

public final class LocalValueMap extends app.ui.ValueProvider {
    public MutableValue holder;

    public LocalValueMap(LocalKey key) {}
}
