// Link declaration (compile-only): Compose foundation's DragGestureDetectorKt under the obfuscated name H; d is its isPointerUp(event, pointerId), through the file's public accessor (src/build/link/hf.map).
package H

fun d(event: p0.h_2, pointerId: Long): Boolean = false
