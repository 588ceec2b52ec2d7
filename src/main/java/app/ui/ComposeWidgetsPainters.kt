@file:JvmMultifileClass
@file:JvmName("ComposeWidgets")

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

/** The drawable [id] as a painter, in the composition of [composer] (the preview icon of app.ui2.PreviewComposable). */
fun painterResource(id: Int, composer: Composer): Painter = linktargets.H6.painterResource(id, composer)
