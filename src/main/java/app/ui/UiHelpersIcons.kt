@file:JvmMultifileClass
@file:JvmName("UiHelpersKt")

package app.ui

import androidx.compose.runtime.Composer

/** The tint of the app's plain icons: the content colour where they are drawn, as its packed value. */
fun iconTint(composer: Composer): Long = linktargets.H6.contentColor(composer)
