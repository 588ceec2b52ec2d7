// Stand-in: MutableIntState under its obfuscated name d0_2, for Kotlin callers; an alias of the real type (Y_2, g0_2, T0_2 are link declarations in stubs/link/N).
package N

import androidx.compose.runtime.MutableIntState

typealias d0_2 = MutableIntState
