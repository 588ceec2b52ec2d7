// Stand-in: kotlinx.collections.immutable.ImmutableSet under its obfuscated name q5.d_2.
package q5

typealias d_2<E> = kotlinx.collections.immutable.ImmutableSet<E>
