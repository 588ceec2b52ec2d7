// Link declaration (compile-only): the save half of navigation-compose's NavController saver (a lambda, (SaverScope, controller)
// -> controller.saveState()) under its obfuscated name, as the code reads it (j); made by linktargets.H2.navControllerSave
// (src/build/link/h2.map).
package H1;

public final class r_2 {
    private r_2() {}

    public static r_2 j;
}
