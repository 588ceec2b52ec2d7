// Links to kotlinx.collections.immutable.PersistentList (compile-only declaration; see src/build/link/g8.map).
package r5;

public interface a_2 extends app.ui.util.c_2, q5.c_2, kotlinx.collections.immutable.PersistentList {
}
