// Link declaration (compile-only): kotlin.jvm.internal.Ref.IntRef under an invented name; value is its element (src/build/link/i2.map).
package lang;

public final class IntBox {
    public int value;

    private IntBox() {}
}
