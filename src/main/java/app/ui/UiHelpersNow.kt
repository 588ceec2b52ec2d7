@file:JvmMultifileClass
@file:JvmName("UiHelpersKt")

package app.ui

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/** The current instant (the idle screen stamps its waiting state with it). */
fun now(): Instant = Clock.System.now()
