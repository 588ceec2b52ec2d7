// Restart lambdas of the callbacks copies, one class R8 merged them into; kind 1 restarts ProviderWrapper.a (the lazy saveable state holder's provider) with the same arguments.
package app.ui.callbacks;

public final class RestartLambda implements e5.e_2 {
    public final Object owner;
    public final Object key;
    public final V.a_2 content;
    public final int changed;
    public final int kind;

    public RestartLambda(Object owner, Object key, V.a_2 content, int changed, int kind) {
        this.owner = owner;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        switch (this.kind) {
            case 1:
                ((ProviderWrapper) this.owner).a(this.key, this.content, (N.p_2) composer, N.q_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart lambda of kind " + this.kind);
        }
    }
}
