// Link declaration (compile-only): java.util.concurrent.Executor under its obfuscated name (R8 typed ArchTaskExecutor's IO executor field with its lambda class).
package I1;

public interface d_2 extends java.util.concurrent.Executor {
}
