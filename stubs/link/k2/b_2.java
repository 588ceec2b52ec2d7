// Link declaration (compile-only): the app's base view model (app.base.BaseViewModel) under its obfuscated name; its members
// are the base's own (src/build/link/h1.map).
package k2;

public abstract class b_2 extends app.base.BaseViewModel {
}
