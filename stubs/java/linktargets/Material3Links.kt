// Static helpers for src/build/link/compose-libs.map where the real material3 member is composable with Kotlin defaults Java cannot reach;
// each hands on to the real member.
@file:JvmName("Material3Links")

package linktargets

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** ExposedDropdownMenuBoxScope.ExposedDropdownMenu (J.G_2.a, through ComposeLibs.exposedDropdownMenu); R8 dropped the default mask (null modifier
 *  and scroll state keep the defaults). The scope comes last, where the caller's changed bits have the receiver;
 *  the content comes typed from Java (a Kotlin cast to the function type checks its arity, and a ComposableLambda counts as 2). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun exposedDropdownMenu(expanded: Boolean, onDismissRequest: Function0<Unit>, modifier: Modifier?, scrollState: ScrollState?, content: @Composable ColumnScope.() -> Unit, scope: ExposedDropdownMenuBoxScope) =
    scope.ExposedDropdownMenu(expanded, onDismissRequest, modifier ?: Modifier, scrollState ?: rememberScrollState(), content = content)
