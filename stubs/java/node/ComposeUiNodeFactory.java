// Stand-in: kotlin.jvm.functions.Function0 under an invented name, kept so the files importing it compile; the lines that declare it are mended to the real type, which this extends.
package node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0 {}
