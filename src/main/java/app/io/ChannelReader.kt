/*
 * ChannelIo extension that passes the source's i field to readChannel and suspends until it
 * returns.
 */
package app.io

import io.ktor.utils.io.d0_2

suspend fun ChannelIo.ChannelReader(source: d0_2) {
    readChannel(source.i)
}
