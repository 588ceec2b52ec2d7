// Stand-in: the popup content of Compose foundation's SelectionHandle (the handle icon under the popup, with its semantics) under
// its obfuscated name. Only UiHelpers.buildAlignedPopup, a copy of SelectionHandle that no screen calls, makes it, and the
// library keeps that lambda to itself, so this one only compiles and throws if run.
package G;

public final class b_2 implements e5.e_2 {
    public b_2(Object viewConfiguration, Object modifier, boolean alignRight, Object offsetProvider, boolean isStartHandle) {}

    @Override
    public Object m(Object composer, Object changed) {
        throw new UnsupportedOperationException("the selection handle's popup content is the library's own");
    }
}
