// The input scenes' pieces that ui.screen.SceneLambda 0 and 1 restart: a text field bound to a flow, and an entry panel.
@file:JvmName("SceneComponents")

package scene

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talbevo.roomdisplay.R
import kotlinx.coroutines.flow.MutableStateFlow

/** A one-line text field showing [stateFlow]'s text and writing each change back to it; it takes [focusRequester] when given. */
@Composable
fun StateTextField(stateFlow: app.flow.StateFlow, modifier: Modifier, focusRequester: focus.FocusRequester?) {
    @Suppress("UNCHECKED_CAST")
    val flow = stateFlow as Any as MutableStateFlow<String>
    val text by flow.collectAsState()
    val requester = focusRequester as Any? as FocusRequester?
    OutlinedTextField(
        value = text,
        onValueChange = { flow.value = it },
        modifier = if (requester != null) modifier.fillMaxWidth().focusRequester(requester) else modifier.fillMaxWidth(),
        singleLine = true,
    )
}

/** A text to enter: done hands it to [onEntered], close calls [onClose]. */
@Composable
fun EntryPanel(onEntered: (String) -> Unit, onClose: () -> Unit, modifier: Modifier) {
    var text by remember { mutableStateOf("") }
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        OutlinedTextField(value = text, onValueChange = { text = it }, modifier = Modifier.fillMaxWidth(), singleLine = true)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
            TextButton(onClick = onClose) { Text(stringResource(R.string.close)) }
            Button(onClick = { onEntered(text) }) { Text(stringResource(R.string.done)) }
        }
    }
}
