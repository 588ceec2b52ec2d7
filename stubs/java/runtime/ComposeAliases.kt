// Stand-in: Composer.Empty under an invented name for Kotlin callers (ComposerDefaults.Empty = Composer.Empty); Composer and Applier under this package are link declarations in stubs/link/runtime.
package runtime

object ComposerDefaults {
    @JvmField val Empty: Any = androidx.compose.runtime.Composer.Empty
}
