// Link declaration (compile-only): book now's setup (app.booking2.Setup) under the name LambdaDispatcher 3 uses; values are
// its available times in minutes (src/build/link/h3.map).
package picker;

public final class OptionsData {
    public java.util.List values;

    private OptionsData() {}
}
