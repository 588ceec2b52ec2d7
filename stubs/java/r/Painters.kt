// Stand-in: a part of the R8-merged class r.y_2 (its app members are in src/main/java/r): u = Compose ui's painterResource(id)
// (through linktargets.H2, as the code calls it with the composer and no changed flags), typed as the code's link declaration
// i0.b_2 (Painter).
@file:JvmMultifileClass
@file:JvmName("y_2")

package r

import androidx.compose.runtime.Composer

fun u(id: Int, composer: Composer): i0.b_2 = linktargets.H2.painterResource(id, composer) as Any as i0.b_2
