// Stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name; get/minusKey/plus/fold are G/C/j0/l0
// (the real ones call them). Its keys are U4.g_2, so a key of another type is never this element's: get gives null and
// minusKey this, as the real defaults do. h_2 (CoroutineContext) is a link declaration, passed on through Object.
package U4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f extends CoroutineContext.Element {
    f G(g_2 key);

    h_2 C(g_2 key);

    h_2 j0(h_2 context);

    Object l0(Object initial, e5.e_2 operation);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof g_2 ? (E) G((g_2) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof g_2 ? (CoroutineContext) (Object) C((g_2) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return (CoroutineContext) (Object) j0((h_2) (Object) context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation instanceof e5.e_2 ? (R) l0(initial, (e5.e_2) operation) : CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }
}
