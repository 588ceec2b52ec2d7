// Stand-in: Compose runtime's SnapshotStateList under the obfuscated name X.q_2 for the Kotlin files.
package X

typealias q_2<T> = androidx.compose.runtime.snapshots.SnapshotStateList<T>
