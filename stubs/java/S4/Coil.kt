// Stand-in: Coil's AsyncImage, whose JVM name is mangled (AsyncImage-MvsnxeU), under a plain name taking the raw FilterQuality Int the Java code passes; hands on to the real one.
@file:JvmName("Coil")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImagePainter

@Composable
fun AsyncImage(
    model: Any?, imageLoader: ImageLoader, modifier: Modifier, transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
    onState: ((AsyncImagePainter.State) -> Unit)?, alignment: Alignment, contentScale: ContentScale, alpha: Float,
    colorFilter: ColorFilter?, filterQuality: Int,
) = coil.compose.AsyncImage(model, null, imageLoader, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, FilterQuality(filterQuality))
