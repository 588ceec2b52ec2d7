// Link declaration (compile-only): kotlin.collections.EmptyList under an invented name; INSTANCE is its INSTANCE
// (src/build/link/i6.map). A List, so it passes wherever the code hands it on as one.
package collections;

public abstract class EmptyList implements java.util.List, java.util.RandomAccess, java.io.Serializable {
    private EmptyList() {}

    public static EmptyList INSTANCE;
}
