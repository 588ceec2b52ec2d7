// Stand-in: kotlinx-io buffer members AppUtils.readFromChannel (a copy of Ktor's channel reader) calls on a channel's write
// buffer (a Sink that is a Buffer) and its segments; internal in kotlinx-io, handed on here.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.util

import kotlinx.io.Buffer
import kotlinx.io.Segment
import kotlinx.io.Sink

fun Sink.writableSegment(minimumCapacity: Int): Segment = (this as Buffer).writableSegment(minimumCapacity)

var Sink.size: Long
    get() = (this as Buffer).size
    set(value) {
        (this as Buffer).sizeMut = value
    }

fun Sink.recycleTail(): Unit = (this as Buffer).recycleTail()

val Segment.data: ByteArray get() = dataAsByteArray(false)

fun Segment.remainingCapacity(): Int = linktargets.segmentRemaining(this)
