// Link declaration (compile-only): the pairing's progress as LambdaDispatcher 10 receives it beside the code (it only casts
// it), so it links to Object (src/build/link/h3.map).
package model;

public final class Installation {
    private Installation() {}
}
