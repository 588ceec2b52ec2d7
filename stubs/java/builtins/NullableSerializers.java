// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt (the `nullable` extension) under an invented name; hands on to the real one.
package builtins;

public final class NullableSerializers {
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }
}
