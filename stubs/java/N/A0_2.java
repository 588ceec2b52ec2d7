// Stand-in: androidx.compose.runtime.SkippableUpdater under its obfuscated name (`new A0_2(composer)` = SkippableUpdater.box-impl); the field holds the real boxed object.
package N;

import androidx.compose.runtime.Composer;

public class A0_2 {
    public final Object a;

    public A0_2(Composer composer) { this.a = Updaters.skippableUpdater(composer); }
}
