// Link declaration (compile-only): io.ktor.util.CaseInsensitiveString under an invented name; content is its private field,
// read through getContent (src/build/link/h4.map).
package app.ui;

public final class Key {
    private Key() {}

    public String content;
}
