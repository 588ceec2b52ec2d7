// Link targets of helper g1 (src/build/link/g1.map) that Java cannot write: value-class results, which the JVM sees as their packed long.
@file:JvmName("G1Mangled")

package linktargets

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** I0.s_2.b: TextFieldValue.selection (getSelection-d9O1mEE); a TextRange, so a long on the JVM. */
@JvmName("selection")
fun selection(value: TextFieldValue): TextRange = value.selection
