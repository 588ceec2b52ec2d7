// Stand-in: kotlin.coroutines.CoroutineContext.plus under an invented name (support.DurationUtils; a static outline R8 made of the
// call); combine hands on to the real plus (coroutines.ScopeName: the link declaration of CoroutineName).
package support;

public final class DurationUtils {
    private DurationUtils() {}

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, coroutines.ScopeName second) { return first.plus((kotlin.coroutines.CoroutineContext) (Object) second); }
}
