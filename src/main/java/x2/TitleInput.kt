/*
 * A single-line outlined text field whose text lives in state owned by the caller. Each edit is
 * written straight back into that state, and the caller's FocusRequester is attached so focus can
 * be moved into the field.
 */
package x2

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction

/** The title screen's one-line field, bound to [text] and focused through [focusRequester]. */
@Composable
fun TitleInput(text: MutableState<String>, modifier: Modifier, focusRequester: FocusRequester) {
    // The keyboard shows a Done action, but no keyboard action handler is set here.
    OutlinedTextField(
        value = text.value,
        onValueChange = { text.value = it },
        modifier = modifier.focusRequester(focusRequester),
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
    )
}
