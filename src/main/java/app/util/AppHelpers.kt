@file:JvmMultifileClass
@file:JvmName("AppHelpers")

package app.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import api.response.DeviceConfig
import app.state2.StateHolder
import com.talbevo.roomdisplay.R
import org.koin.core.context.GlobalContext

/** A section label in capitals (the agenda's "TODAY", "TOMORROW" headers). */
@Composable
fun UppercaseLabel(text: String) {
    Text(text.uppercase(), style = MaterialTheme.typography.labelLarge, modifier = Modifier.padding(vertical = 8.dp))
}

/** Digits a PIN entry holds at most: a wrong entry is cleared when it reaches this length. */
const val PIN_MAX_DIGITS = 4

/**
 * The PIN gate before the guarded screens: a keypad whose digits are compared, after each press,
 * with the device config's PIN. The right PIN calls [onCorrect] (the entry is cleared first); a
 * wrong entry is cleared at [PIN_MAX_DIGITS] digits. "Close" calls [onClose].
 */
@Composable
fun PinDialog(onCorrect: () -> Unit, onClose: () -> Unit) {
    val expected = GlobalContext.get().getOrNull<StateHolder>()?.cache?.value?.let { (it as DeviceConfig).pin }
    var entry by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onClose) { Text(stringResource(R.string.close)) } },
        text = {
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("•".repeat(entry.length).padEnd(PIN_MAX_DIGITS, '○'), style = MaterialTheme.typography.headlineMedium)
                for (row in listOf(listOf(1, 2, 3), listOf(4, 5, 6), listOf(7, 8, 9), listOf(0))) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        for (digit in row) {
                            OutlinedButton(onClick = {
                                entry += digit
                                if (entry == expected) {
                                    entry = ""
                                    onCorrect()
                                } else if (entry.length >= PIN_MAX_DIGITS) {
                                    entry = ""
                                }
                            }, modifier = Modifier.size(64.dp)) { Text(digit.toString()) }
                        }
                    }
                }
            }
        },
    )
}

/** The agenda list's last item while its meetings load (LoadingItem, app.meetings.ui.LazyItemComposable 0): a progress circle. */
@Composable
fun LazyItemScope.LazyListBottomSpacer() {
    Box(Modifier.fillMaxWidth().padding(vertical = 16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The agenda list's item when it holds no meeting (EmptyItem, app.meetings.ui.LazyItemComposable 1): a blank row. */
@Composable
fun LazyItemScope.LazyListHeader() {
    Spacer(Modifier.fillMaxWidth().height(48.dp))
}
