// Link declaration (compile-only): the title screen's view model (x2.TitleViewModel) under its obfuscated name, as
// UiHelpersKt.contentScreen resolves it (src/build/link/h1.map).
package x2;

public abstract class c_2 extends k2.b_2 {
}
