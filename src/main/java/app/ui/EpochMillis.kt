@file:JvmName("EpochMillis")

package app.ui

/** The current wall-clock time in milliseconds since the epoch (what the app stores as check and sync times). */
fun currentEpochMillis(): Long = System.currentTimeMillis()
