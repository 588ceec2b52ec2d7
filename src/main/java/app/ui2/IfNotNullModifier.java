/*
 * Shared stateless lambda implementing an ifNotNull modifier step: given a modifier and a non-null
 * callback, it returns that modifier made clickable with the callback.
 */
package app.ui2;

import androidx.compose.foundation.FoundationModifiers;
import functions.Function0;
import functions.Function4;
import internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IfNotNullModifier implements Function4 {

    public static final IfNotNullModifier instance = new IfNotNullModifier();

    @Override
    public final Object invoke(Object modifier, Object onClick, Object composer, Object num) {
        Modifier modifier2 = (Modifier) modifier;
        Function0 function0 = (Function0) onClick;
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(modifier2, "$this$ifNotNull");
        Intrinsics.checkNotNullParameter(function0, "it");
        // The clickable call is wrapped in a replaceable group; the end call must follow it so
        // group nesting stays balanced.
        composer2.startReplaceableGroup(-1605407222);
        Modifier clickableModifier = FoundationModifiers.clickable(modifier2, function0);
        composer2.endReplaceableGroup();
        return clickableModifier;
    }
}
