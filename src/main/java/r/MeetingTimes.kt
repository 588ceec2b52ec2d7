// Part of the R8-merged class r.y_2 (app members w and p): a meeting's start and end (calendar.Meeting, epoch
// milliseconds) as Instants, as the agenda (LambdaDispatcher 6) reads them. w is generic in its result, so its Java
// caller takes the Instant under its link declaration's name E5.o_2 (Kotlin sees that name as a typealias).
@file:JvmMultifileClass
@file:JvmName("y_2")
@file:Suppress("UNCHECKED_CAST")

package r

import kotlinx.datetime.Instant

/** App member w: when the meeting starts. */
fun <T> w(meeting: calendar.Meeting): T = Instant.fromEpochMilliseconds(meeting.getStart()) as T

/** App member p: when the meeting ends (the agenda formats it at once). */
fun p(meeting: calendar.Meeting): Instant = Instant.fromEpochMilliseconds(meeting.getEnd())
