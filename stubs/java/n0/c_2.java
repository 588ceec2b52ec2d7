// Stand-in: n0.c_2, an obfuscated class of static helpers; C = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (the `nullable` extension), handing on to the real one.
package n0;

public final class c_2 {
    public static kotlinx.serialization.KSerializer C(kotlinx.serialization.KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }
}
