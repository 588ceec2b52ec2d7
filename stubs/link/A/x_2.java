// Link declaration (compile-only): an R8 horizontal merge of small library classes (its int argument picks which);
// their only common type is Object. Case 5 is material3's SnackbarHostState (app/snackbar/SnackbarModel.state),
// made by linktargets.G2.snackbarHostState. Case 15 (save, restore) is a Saver.
package A;

public final class x_2 {
    public x_2(int variant) {}

    /** Case 15: runtime-saveable's Saver(save, restore) (linktargets.H2.saver). */
    public x_2(Object save, int variant, Object restore) {}

    /** As kotlinx.serialization's serializer caches (K5.j): o = a class's cached serializer, p = a parametrized one (linktargets.H2). */
    public K5.a_2 o(l5.b_2 kClass) { return null; }

    public Object p(l5.b_2 kClass, java.util.List typeArguments) { return null; }
}
