// Stand-in: an R8-merged group of small lambdas under an obfuscated name; kind 20 is the empty `{}` that Ktor's
// ClientPluginBuilder and ClientPluginInstance start their onClose with (belrerel.PluginBuilder, PluginScope).
// No other kind is constructed in the tree.
package B2;

public final class c_2 implements e5.a_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind != 20) {
            throw new UnsupportedOperationException("lambda kind " + kind + " is not in the tree");
        }
        return kotlin.Unit.INSTANCE;
    }
}
