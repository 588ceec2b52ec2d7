// Stand-in: kotlinx.collections.immutable's persistent ordered set and its builder (internal in the library, public in the
// bytecode) under invented names for AppUtils.kt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package orderedset

internal typealias PersistentOrderedSet<E> = kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet<E>

internal typealias PersistentOrderedSetBuilder<E> = kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetBuilder<E>
