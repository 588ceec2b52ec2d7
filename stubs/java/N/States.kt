// Stand-in: the Compose state types under their obfuscated names, for Kotlin callers (Y_2/g0_2 = MutableState, T0_2 = State, d0_2 = MutableIntState); aliases of the real types.
package N

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

typealias Y_2 = MutableState<Any?>

typealias g0_2 = MutableState<Any?>

typealias T0_2 = State<Any?>

typealias d0_2 = MutableIntState
