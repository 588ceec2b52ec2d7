// Link declaration (compile-only): androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; extends the real class so a c_2 passes where CreationExtras are wanted.
package C1;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
