// Link declaration (compile-only): io.ktor.client.plugins.HttpCallValidatorConfig under its obfuscated name; a is its
// response validators, c expectSuccess (internal in Ktor, public in bytecode) (src/build/link/h3.map).
package b4;

public final class x_2 {
    public java.util.List a;
    public boolean c;

    private x_2() {}
}
