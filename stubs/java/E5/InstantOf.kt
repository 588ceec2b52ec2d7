// Stand-in: kotlinx.datetime.Instant's constructor from a java.time.Instant (internal in kotlinx-datetime) as the Kotlin
// code writes it, `o_2(javaInstant)` (E5.o_2 is the Instant typealias in DateTime.kt); hands on to toKotlinInstant.
@file:JvmName("InstantOf")

package E5

import kotlinx.datetime.Instant
import kotlinx.datetime.toKotlinInstant

fun o_2(value: java.time.Instant): Instant = value.toKotlinInstant()
