// Stand-in: androidx.compose.runtime.SkippableUpdater under an invented name (`new SkippableUpdater(composer)` = SkippableUpdater.box-impl); holds the real boxed object.
package runtime;

public final class SkippableUpdater extends N.A0_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}
