// Stand-in: BringIntoViewRequesterKt under its obfuscated name (a = bringIntoViewRequester); hands on to the real one.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static Modifier a(Modifier modifier, BringIntoViewRequester requester) { return BringIntoViewRequesterKt.bringIntoViewRequester(modifier, requester); }
}
