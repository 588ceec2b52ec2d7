// Stand-in: androidx.core.view.SoftwareKeyboardControllerCompat under its obfuscated name (the real class is final): keeps the view it is made for and the real controller.
package androidx.lifecycle;

public final class B_2 {
    public final android.view.View view;
    public final androidx.core.view.SoftwareKeyboardControllerCompat controller;

    public B_2(android.view.View view) {
        this.view = view;
        this.controller = new androidx.core.view.SoftwareKeyboardControllerCompat(view);
    }
}
