// Link declaration (compile-only, src/build/link/kotlin.map): kotlin.Function (the base of every function type) under its obfuscated name; the app's Function0/Function1
// names (e5.Function0, e5.Function1) extend it, so app.sync.CalendarScreen can hold either kind of callback in one field.
package Q4;

public interface c_2<R> extends kotlin.Function<R> {
}
