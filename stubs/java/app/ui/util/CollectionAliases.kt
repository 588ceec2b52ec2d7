// Stand-in: kotlinx.collections.immutable's builder and set types under the plain names AppUtils.kt uses in its own package.
package app.ui.util

typealias PersistentListBuilder<E> = kotlinx.collections.immutable.PersistentList.Builder<E>

typealias PersistentSetBuilder<E> = kotlinx.collections.immutable.PersistentSet.Builder<E>

typealias ImmutableSet<E> = kotlinx.collections.immutable.ImmutableSet<E>
