// Link declaration (compile-only): kotlin.coroutines.Continuation under its obfuscated name (src/build/link/kotlin.map).
// No members of its own (callers use the real getContext/resumeWith), so the project's continuation bases in W4 can be one.
package U4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
