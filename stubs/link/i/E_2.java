// Link declaration (compile-only): androidx.appcompat.app.AppCompatDelegate.ThreadPerTaskExecutor under its obfuscated name.
package i;

public interface E_2 extends java.util.concurrent.Executor {
}
