// Placeholder: the receiver of an AboutLibraries lambda that R8 merged into app.dispatch.DispatchFunction (case 15); no code
// constructs that case (the "aboutLibs" route calls the real LibrariesContainer composable, app.ui.EmptyScreen), so this only
// compiles and throws if run.
package libraries;

public final class LibrariesContainer {
    private LibrariesContainer() {
        throw new UnsupportedOperationException("library-internal code, not used");
    }

    public static void configure(LibrariesContainer container, about.LibrariesConfig config) {
        throw new UnsupportedOperationException("library-internal code, not used");
    }
}
