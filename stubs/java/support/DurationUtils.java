// Stand-in: kotlin.coroutines.CoroutineContext.plus under an invented name (support.DurationUtils; a static outline R8 made of the
// call); combine hands on to the real plus.
package support;

public final class DurationUtils {
    private DurationUtils() {}

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) { return first.plus(second); }
}
