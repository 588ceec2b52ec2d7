// Stand-in: Koin-compose currentKoinScope under its obfuscated name (a); hands on to the real one.
package m6;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class b_2 {
    private b_2() {}

    public static Scope a(Composer composer) { return KoinApplicationKt.currentKoinScope(composer, 0); }
}
