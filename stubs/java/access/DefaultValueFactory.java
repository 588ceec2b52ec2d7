// Stand-in: an R8-merged group of Ktor's no-argument lambdas under an obfuscated name; 7 is the concurrent attributes
// HttpClientConfig.install creates for the installed plugins (io.ktor.util.AttributesJvmKt.Attributes(true)). Only
// LambdaDispatcher 18, a copy of that Ktor code, makes one.
package access;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) return io.ktor.util.AttributesJvmKt.Attributes(true);
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
