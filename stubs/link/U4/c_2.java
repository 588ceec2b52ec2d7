// Link declaration (compile-only): kotlin.coroutines.Continuation under its obfuscated name (src/build/link/kotlin.map).
// Its one member l is resumeWith (src/build/link/hd.map), a default here so the project's continuation bases in W4 stay one
// (a plain rename: an implementer's own l would be its resumeWith).
package U4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    default void l(Object result) { throw new UnsupportedOperationException(); }
}
