package app.room;

import kotlin.jvm.functions.Function2;

/** Another name of resource.ResourceCombiners (::Pair as the combine function of a load). */
public final class StoreCombiner {
    public static final Function2 MERGE = resource.ResourceCombiners.DEFAULT;

    private StoreCombiner() {
    }
}
