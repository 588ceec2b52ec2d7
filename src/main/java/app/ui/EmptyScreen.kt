@file:JvmName("EmptyScreen")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.mikepenz.aboutlibraries.Libs
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer
import com.mikepenz.aboutlibraries.util.withContext
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentSetOf
import screens.BackBar

/**
 * The "aboutLibs" route: the open-source libraries the app uses (AboutLibraries' list, from the
 * library data the build packs; an empty list when it packs none) under a back bar calling [onClose].
 */
@Composable
fun Show(onClose: () -> Unit) {
    val context = LocalContext.current
    val libraries = remember(context) {
        runCatching<Libs> { Libs.Builder().withContext(context).build() }.getOrElse { Libs(persistentListOf(), persistentSetOf()) }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        BackBar(onClose)
        LibrariesContainer(modifier = Modifier.fillMaxSize(), librariesBlock = { _: android.content.Context -> libraries })
    }
}
