// Stand-in: androidx.compose.runtime.SkippableUpdater under an invented name (`new NodeUpdater(composer)` = SkippableUpdater.box-impl); holds the real boxed object.
package runtime;

public final class NodeUpdater extends N.A0_2 {
    public NodeUpdater(androidx.compose.runtime.Composer composer) { super(composer); }
}
