package load;

import kotlin.jvm.functions.Function2;

/** Another name of resource.ResourceCombiners (::Pair as the combine function of a load). */
public final class CombineFunction {
    public static final Function2 INSTANCE = resource.ResourceCombiners.DEFAULT;

    private CombineFunction() {
    }
}
