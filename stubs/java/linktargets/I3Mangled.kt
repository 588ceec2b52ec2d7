// Link targets of the booking screens' map (src/build/link/i3.map) that Java cannot write (a Kotlin suspend lambda).
@file:JvmName("I3Mangled")

package linktargets

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation

/** The writer block of a write-channel request body: the content writes itself into the writer's channel. */
@Suppress("UNUSED_PARAMETER")
fun channelWriteJob(source: Any?, content: OutgoingContent.WriteChannelContent, completion: Continuation<*>?): suspend WriterScope.() -> Unit =
    { content.writeTo(channel) }
