// Stand-in: Compose foundation's FlingBehavior under the obfuscated name u.Q_2 for the Kotlin files (u.s_2,
// DefaultFlingBehavior, is a link declaration in stubs/link/u).
package u

typealias Q_2 = androidx.compose.foundation.gestures.FlingBehavior
