@file:JvmMultifileClass
@file:JvmName("UiHelpersKt")

package app.ui

import kotlinx.datetime.Clock

/**
 * The current instant (the idle screen stamps its waiting state with it). Its Java callers name the
 * type two ways, kotlinx.datetime.Instant and time.Timestamp (the link declaration of the same class),
 * so each gets it as the type it names.
 */
@Suppress("UNCHECKED_CAST")
fun <T> now(): T = Clock.System.now() as T
