/*
 * Resolves the body's UiText with the composition's context and shows it as one plain text in a
 * full-size column that scrolls vertically.
 */
@file:JvmName("ContentBodies")

// The loaded body of a full-screen content screen (app.display.ComposableContentLambda 1): its text, scrolling.
package app.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import text.UiText

@Composable
fun ContentBody(body: UiText) {
    val text = body.resolve(LocalContext.current).toString()
    // Padding comes after verticalScroll in the chain, so it sits inside the scrolled content and
    // moves with the text.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text)
    }
}
