// Link declaration (compile-only): androidx.compose.foundation.layout.BoxScope under its obfuscated name; a = BoxScopeInstance, a(…) = align (src/build/link/compose-ui.map).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface a_2 extends BoxScope {
    a_2 a = null;

    Z.o_2 a(Modifier modifier, Alignment alignment);
}
