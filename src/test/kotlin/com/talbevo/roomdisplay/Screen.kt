@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.talbevo.roomdisplay

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.time.Duration

/** The touch screen as a person uses it, for the start and the job tests: what it shows, taps, typing, time. */
object Screen {
    /** The most main-thread tasks one step of [settle] runs, up to the step's end: under an endless animation each frame's vsync
     *  is due at once (Robolectric's vsync moves the clock on), so idling the looper would never end. */
    private const val MAX_TASKS = 200

    /** Runs the app's main-thread clock and gives the background threads (HTTP) real time. */
    fun settle(seconds: Double = 1.0) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat((seconds * 20).toInt().coerceAtLeast(1)) {
            val end = SystemClock.uptimeMillis() + 50
            ShadowSystemClock.advanceBy(Duration.ofMillis(50))
            repeat(MAX_TASKS) { if (!looper.isIdle && SystemClock.uptimeMillis() <= end) looper.runOneTask() }
            roots(null)   // a frame's layout, which a device's draw would run (here nothing draws): a screen transition ends only then
            Thread.sleep(10)
        }
    }

    /** Every window's Compose roots: the activity's content, dialogs and popups. */
    private fun roots(activity: Activity?): List<ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        val found = ArrayList<ViewRootForTest>()
        fun walk(v: View) {
            if (v is ViewRootForTest) found += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        (views.filterIsInstance<View>().ifEmpty { listOfNotNull(activity?.window?.decorView) }).forEach(::walk)
        return found.onEach { it.measureAndLayoutForTest() }   // the semantics follow the last layout, which a draw would run
    }

    private fun nodes(activity: Activity): List<SemanticsNode> {
        val all = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { all += n; n.children.forEach(::walk) }
        roots(activity).forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        return all
    }

    private fun SemanticsNode.words(): List<String> =
        (config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).filter { it.isNotBlank() }

    /** The texts on screen, in layout order. */
    fun texts(activity: Activity): List<String> = roots(activity).flatMap { root ->
        val out = ArrayList<String>()
        fun walk(n: SemanticsNode) { out += n.words(); n.children.forEach(::walk) }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        out
    }

    /** Clicks the enabled node that shows [text] (the one labelled with just that text first, then one among whose texts it is, else one that contains it), or, for "X,Y", the one at that point of the PNG (an icon). */
    fun tap(activity: Activity, text: String): Boolean {
        val clickable = nodes(activity).filter { it.config.getOrNull(SemanticsActions.OnClick) != null && SemanticsProperties.Disabled !in it.config }
        val point = Regex("(\\d+),(\\d+)").matchEntire(text)?.destructured?.let { (x, y) -> Offset(x.toFloat(), y.toFloat()) }
        val node = (if (point != null) clickable.lastOrNull { point in it.boundsInRoot } else null)
            ?: clickable.firstOrNull { it.words() == listOf(text) }
            ?: clickable.firstOrNull { n -> n.words().any { it == text } }
            ?: clickable.firstOrNull { n -> n.words().any { it.contains(text, ignoreCase = true) } }
            ?: return false
        node.config[SemanticsActions.OnClick].action?.invoke()
        return true
    }

    /** Types into the focused text field (or the only one). */
    fun type(activity: Activity, text: String): Boolean {
        val fields = nodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.singleOrNull()
            ?: return false
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        return true
    }

    fun png(activity: Activity, file: File): File {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
