// Stand-in: the restart lambda of Compose foundation's SelectionHandle as UiHelpers.buildAlignedPopup copies it (an older form,
// without the touch target size) under its obfuscated name. No screen calls that copy, so this one only compiles and throws if run.
package G;

public final class c_2 implements e5.e_2 {
    public c_2(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, Object modifier, int changed) {}

    @Override
    public Object m(Object composer, Object changedArg) {
        throw new UnsupportedOperationException("restart of a copy of the library's SelectionHandle");
    }
}
