// Stand-in: androidx.core.view.SoftwareKeyboardControllerCompat under its obfuscated name (the real class is final): keeps the view it is made for and the real controller. R8 merged Ktor ContentNegotiation's default content-type matcher here too
// (kind 3, made by LambdaDispatcher 26 for a content type other than JSON): contains matches against the captured type.
// R8 merged the controller's Impl base in as well (the library copy app.ui.window.ImeController extends it): j is the
// controller's impl (the controller itself here), B hides and N shows the keyboard through the real controller.
package androidx.lifecycle;

public class B_2 implements n4.g_2 {
    public final android.view.View view;
    public final androidx.core.view.SoftwareKeyboardControllerCompat controller;
    public Object j;

    public B_2(android.view.View view) {
        this.view = view;
        this.controller = new androidx.core.view.SoftwareKeyboardControllerCompat(view);
        this.j = this;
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

    public void B() { controller.hide(); }

    public void N() { controller.show(); }
}
