// Link declaration (compile-only): ExposedDropdownMenuBox's onExpandedChange, a kotlin.jvm.functions.Function1, under an invented name (src/build/link/i9.map).
package expand;

public interface ExpandHandler extends kotlin.jvm.functions.Function1 {
}
