// Link targets (src/build/link/hf.map): one-line static helpers for the library members that helper hf's Kotlin library copies
// (t5.c_2, the persistent ordered set; u.E_2, a pointer-tracking lambda) call under obfuscated names where no plain rename exists (internal members through their
// public JVM names, package-private lambda singletons reflectively), receiver first.
package linktargets;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder;
import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator;

public final class HF {
    private HF() {}

    /** A library class's static INSTANCE that its package keeps to itself. */
    static Object instance(String className) {
        try { return ComposeLibs.read(Class.forName(className), null, "INSTANCE"); } catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
    }

    /** s5.c_2.i: PersistentHashMap's internal node. */
    public static TrieNode hashMapNode(PersistentHashMap map) { return map.getNode$kotlinx_collections_immutable(); }

    /** s5.c_2.k: the empty PersistentHashMap. */
    public static PersistentHashMap emptyHashMap() { return PersistentHashMap.Companion.emptyOf$kotlinx_collections_immutable(); }

    /** s5.c_2.Builder.k: PersistentHashMapBuilder's internal node. */
    public static TrieNode hashMapBuilderNode(PersistentHashMapBuilder builder) { return builder.getNode$kotlinx_collections_immutable(); }

    /** t5.d_2.l: PersistentOrderedSetBuilder's internal hashMapBuilder. */
    public static PersistentHashMapBuilder orderedSetBuilderMap(PersistentOrderedSetBuilder builder) { return builder.getHashMapBuilder$kotlinx_collections_immutable(); }

    /** t5.b_2.k: PersistentOrderedSet.equals' lambda for another ordered set. */
    public static kotlin.jvm.functions.Function2 orderedSetEquals() { return (kotlin.jvm.functions.Function2) instance("kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet$equals$1"); }

    /** t5.b_2.l: PersistentOrderedSet.equals' lambda for a builder. */
    public static kotlin.jvm.functions.Function2 orderedSetBuilderEquals() { return (kotlin.jvm.functions.Function2) instance("kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet$equals$2"); }

    /** new T.c_2(first, map, kind): kind 1 is the ordered set's iterator; the other kinds' bodies are not in the first commit. */
    @SuppressWarnings("unchecked")
    public static java.util.Iterator mergedIterator(Object first, Object second, int kind) {
        if (kind == 1) return new PersistentOrderedSetIterator(first, (java.util.Map) second);
        throw new UnsupportedOperationException("merged iterator T.c_2 kind " + kind + ": body not in the first commit");
    }

    /** p0.h_2.a: a PointerEvent's changes. */
    public static java.util.List eventChanges(PointerEvent event) { return event.getChanges(); }

    /** p0.r_2.d: a PointerInputChange's pressed. */
    public static boolean changePressed(PointerInputChange change) { return change.getPressed(); }

    /** pointer.B_2.m: the pointer input node whose (package-private) event handler coroutine is the scope, its this$0. */
    public static androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl pointerScopeNode(AwaitPointerEventScope scope) {
        return ComposeLibs.read(scope.getClass(), scope, "this$0");
    }
}
