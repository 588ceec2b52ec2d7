// Stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name; get/minusKey/plus/fold are G/C/j0/l0.
package U4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f extends CoroutineContext.Element {
    CoroutineContext.Element G(CoroutineContext.Key key);

    CoroutineContext C(CoroutineContext.Key key);

    CoroutineContext j0(CoroutineContext context);

    Object l0(Object initial, Function2 operation);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) G(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return C(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return j0(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) l0(initial, operation);
    }
}
