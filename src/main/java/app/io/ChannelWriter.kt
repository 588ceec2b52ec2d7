/*
 * ChannelIo extension that passes the destination's i field to writeChannel and suspends until it
 * returns.
 */
package app.io

import io.ktor.utils.io.a0_2

suspend fun ChannelIo.ChannelWriter(destination: a0_2) {
    writeChannel(destination.i)
}
