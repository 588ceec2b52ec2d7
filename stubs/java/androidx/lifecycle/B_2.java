// Stand-in: androidx.core.view.SoftwareKeyboardControllerCompat under its obfuscated name (the real class is final): keeps the view it is made for and the real controller. R8 merged Ktor ContentNegotiation's default content-type matcher here too
// (kind 3, made by LambdaDispatcher 26 for a content type other than JSON): contains matches against the captured type.
package androidx.lifecycle;

public final class B_2 implements n4.g_2 {
    public final android.view.View view;
    public final androidx.core.view.SoftwareKeyboardControllerCompat controller;

    public B_2(android.view.View view) {
        this.view = view;
        this.controller = new androidx.core.view.SoftwareKeyboardControllerCompat(view);
    }

    public int kind;
    public Object captured;

    public B_2(int kind, Object captured) {
        this.view = null;
        this.controller = null;
        this.kind = kind;
        this.captured = captured;
    }

    public boolean contains(io.ktor.http.ContentType contentType) { return contentType.match((io.ktor.http.ContentType) captured); }
}
