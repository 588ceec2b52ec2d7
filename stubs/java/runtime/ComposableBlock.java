// Stand-in: androidx.compose.runtime.SkippableUpdater under an invented name (`new ComposableBlock(composer)` = SkippableUpdater.box-impl); holds the real boxed object.
package runtime;

public final class ComposableBlock extends N.A0_2 {
    public ComposableBlock(androidx.compose.runtime.Composer composer) { super(composer); }
}
