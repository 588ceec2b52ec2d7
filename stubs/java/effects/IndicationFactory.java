// Stand-in: a library internal (an R8 lambda group, missing from the first commit; only kind 5 is known): the composed factory of Modifier.indication.
package effects;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IndicationFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ripple.RippleIndication indication;
    public final int kind;
    public final interaction.MutableInteractionSource interactionSource;

    public IndicationFactory(ripple.RippleIndication indication, int kind, interaction.MutableInteractionSource interactionSource) {
        super(3);
        this.indication = indication;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        composer.startReplaceableGroup(-353972293);
        // Ignores kind and both other arguments and builds this modifier for every instance,
        // whereas an R8 lambda group branches on kind.
        Modifier result = IndicationKt.indication(Modifier.Companion, (InteractionSource) (Object) interactionSource, (Indication) (Object) indication);
        composer.endReplaceableGroup();
        return result;
    }
}
