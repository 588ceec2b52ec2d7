// Link declaration (compile-only): kotlin.jvm.functions.Function4, a composable lambda with a receiver and one more parameter, under
// the name ui/screen/SceneLambda 5 casts the domain field's content to (the text field of the domain dropdown: its
// ExposedDropdownMenuBoxScope, its expanded state, Composer, changed; see app.renvelio.DomainDropdownContent) (src/build/link/i8.map).
package lambdas;

public interface ContentSpec extends kotlin.jvm.functions.Function4 {
}
