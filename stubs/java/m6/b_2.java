// Stand-in: Koin-compose currentKoinScope under its obfuscated name (a); hands on to the real one.
package m6;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class b_2 {
    private b_2() {}

    public static x6.a_2 a(Composer composer) { return (x6.a_2) (Object) KoinApplicationKt.currentKoinScope(composer, 0); }
}
