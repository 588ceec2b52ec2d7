// Link declaration (compile-only): androidx.compose.ui.input.pointer.AwaitPointerEventScope under its obfuscated name (Kotlin, as c is the suspend awaitPointerEvent); e is extendedTouchPadding, m the scope's pointer input node (Node: SuspendingPointerInputModifierNodeImpl, B its boundsSize), both read through static helpers (src/build/link/hf.map).
package pointer

interface B_2 {
    val m: Node

    suspend fun c(pass: p0.i_2): p0.h_2

    fun e(): Long

    class Node private constructor() {
        val B: Long get() = 0L
    }
}
