@file:JvmName("StateContentKt")

package content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.display.LambdaDispatcher
import app.main.RouteEffectLambda
import app.main.UpdateState
import app.version.VersionInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * The root of the app once its start state is known: the root NavHost ("empty" first, then
 * "updateNeeded", "intro" or "home"), moved to the route [state] names by RouteEffectLambda.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun StateContent(state: UpdateState) {
    val navController = rememberNavController()
    val newVersion = remember { Ref.ObjectRef<VersionInfo?>() }
    NavHost(navController, "empty", builder = remember(newVersion) { LambdaDispatcher(8, newVersion) } as NavGraphBuilder.() -> Unit)
    LaunchedEffect(state) {
        (RouteEffectLambda(navController, state, newVersion, null) as suspend CoroutineScope.() -> Unit)(this)
    }
}
