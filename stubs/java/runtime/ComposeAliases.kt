// Stand-in: Compose runtime names under invented readable names for Kotlin callers (Composer, Applier = the real types; ComposerDefaults.Empty = Composer.Empty).
package runtime

typealias Composer = androidx.compose.runtime.Composer

typealias Applier<N> = androidx.compose.runtime.Applier<N>

object ComposerDefaults {
    @JvmField val Empty: Any = Composer.Empty
}
