// Stand-in: Compose foundation-layout's Arrangement.Vertical (g_2) and Arrangement.Horizontal (e_2) under obfuscated names for
// the Kotlin files (the arrangements themselves are the link declarations x.b_2, x.d_2, which extend these).
package x

typealias g_2 = androidx.compose.foundation.layout.Arrangement.Vertical

typealias e_2 = androidx.compose.foundation.layout.Arrangement.Horizontal
