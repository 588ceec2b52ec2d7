// Stand-in: koin-android's definition lambda { androidContext } (an R8-merged lambda class) under its obfuscated name; a real Function2<Scope, ParametersHolder, Context> giving back the context it was made with.
package h6;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final android.content.Context context;
    private final int kind;

    public a_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return context;
    }
}
