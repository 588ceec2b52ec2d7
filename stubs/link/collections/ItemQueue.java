// Link declaration (compile-only): kotlin.collections.ArrayDeque under an invented name (app.extras.Extras' kind-4 value; which
// merged class it belongs to is unknown, the queue is read as Kotlin's ArrayDeque) (src/build/link/hd.map).
package collections;

public final class ItemQueue {
    public ItemQueue() {}
}
