// Stand-in: androidx.compose.runtime.SkippableUpdater under an invented name (`new NodeScope(composer)` = SkippableUpdater.box-impl); holds the real boxed object.
package runtime;

public final class NodeScope extends N.A0_2 {
    public NodeScope(androidx.compose.runtime.Composer composer) { super(composer); }
}
