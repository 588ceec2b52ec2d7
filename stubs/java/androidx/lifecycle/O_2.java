// Stand-in: androidx.lifecycle.ViewModel under its obfuscated name (d = onCleared); extends the real type, so the project's view models are real ViewModels.
package androidx.lifecycle;

public abstract class O_2 extends ViewModel {
    public void d() {}

    @Override
    protected void onCleared() { d(); }
}
