// Stand-in: material3 ColorLightTokens under its obfuscated name; each field holds the real token's colour value (letters as the code reads them).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package M

import androidx.compose.material3.tokens.ColorLightTokens as T

/**
 * Each field is a plain JVM long read directly, where the real internal token object exposes each
 * colour as a Color through a getter; toLong keeps the packed Color bits unchanged.
 */
object c_2 {
    @JvmField val a = T.Error.value.toLong()
    @JvmField val b = T.ErrorContainer.value.toLong()
    @JvmField val c = T.InverseOnSurface.value.toLong()
    @JvmField val d = T.InversePrimary.value.toLong()
    @JvmField val e = T.InverseSurface.value.toLong()
    @JvmField val f = T.OnError.value.toLong()
    @JvmField val g = T.OnErrorContainer.value.toLong()
    @JvmField val h = T.OnPrimaryContainer.value.toLong()
    @JvmField val i = T.OnSurfaceVariant.value.toLong()
    @JvmField val j_2 = T.OnTertiaryContainer.value.toLong()
    @JvmField val k = T.Outline.value.toLong()
    @JvmField val l = T.OutlineVariant.value.toLong()
    @JvmField val m = T.PrimaryContainer.value.toLong()
    @JvmField val n = T.Scrim.value.toLong()
    @JvmField val o = T.SurfaceBright.value.toLong()
    @JvmField val p = T.SurfaceContainerHigh.value.toLong()
    @JvmField val q = T.SurfaceContainerHighest.value.toLong()
    @JvmField val r = T.SurfaceContainerLow.value.toLong()
    @JvmField val s = T.SurfaceContainerLowest.value.toLong()
    @JvmField val t = T.SurfaceDim.value.toLong()
    @JvmField val u = T.SurfaceContainer.value.toLong()
    @JvmField val v = T.SurfaceVariant.value.toLong()
    @JvmField val w = T.TertiaryContainer.value.toLong()
}
