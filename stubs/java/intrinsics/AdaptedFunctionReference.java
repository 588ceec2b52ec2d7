// Stand-in: kotlin.jvm.internal.AdaptedFunctionReference under an invented name; the name is the part of the JVM signature before '('.
package intrinsics;

public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public AdaptedFunctionReference(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature.substring(0, signature.indexOf('(')), signature, flags);
    }
}
