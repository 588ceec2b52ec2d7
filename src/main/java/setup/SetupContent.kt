@file:JvmName("SetupContent")

package setup

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.rememberNavController
import app.main.ScreenContent
import app.room.KoinStarter
import app.room.PairingState
import app.room.PairingViewModel
import org.koin.androidx.compose.koinViewModel
import ui.util.SnackbarHost

/**
 * The "intro" route: the pairing view model's state drawn by the pairing screen (ScreenContent 1: the
 * state, then the "pairing" NavHost, with its snackbar), and its effects handled (KoinStarter 0 asks for the right to
 * write system settings).
 */
@Composable
fun PairingSetup() {
    val viewModel = koinViewModel<PairingViewModel>()
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { KoinStarter(context, 0).invoke(it) }
    }
    val state = viewModel.store().state.collectAsState()
    val navController = rememberNavController()
    Box(Modifier.fillMaxSize()) {
        ScreenContent(state, 1, navController).j(this, PaddingValues(), currentComposer, 0)
        Box(Modifier.align(Alignment.BottomCenter)) { SnackbarHost((state.value as PairingState).snackbar) }
    }
}
