// Link declaration (compile-only): androidx.lifecycle.ViewModelStoreOwner under its obfuscated name; extends the real interface so a V_2 passes where a ViewModelStoreOwner is wanted.
package androidx.lifecycle;

public interface V_2 extends ViewModelStoreOwner {
}
