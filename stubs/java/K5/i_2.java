// Stand-in: K5.i_2, an R8-merged class of kotlinx.serialization lambdas under its obfuscated name (its int picks which). Case 2 is
// serializerByKTypeImpl's element classifier: { typeArguments[0].classifier }. The others are the library's own and are not here.
package K5;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int variant;
    private final java.util.List typeArguments;

    public i_2(int variant, java.util.List typeArguments) {
        this.variant = variant;
        this.typeArguments = typeArguments;
    }

    @Override
    public Object invoke() {
        if (variant == 2) {
            return ((kotlin.reflect.KType) typeArguments.get(0)).getClassifier();
        }
        throw new UnsupportedOperationException("K5.i_2 case " + variant + " is a library lambda no screen makes");
    }
}
