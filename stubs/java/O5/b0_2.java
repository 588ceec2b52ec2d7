// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under its obfuscated name; hands on to the real one.
package O5;

public final class b0_2 {
    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) { kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }

    /** h = kotlinx.serialization's KType.kclass() (l5.f / l5.b_2: the link declarations of KType / KClass). */
    public static l5.b_2 h(l5.f type) { return (l5.b_2) (Object) kotlinx.serialization.internal.Platform_commonKt.kclass(type); }

    /** g = kotlinx.serialization's KClass.isInterface(). */
    public static boolean g(l5.b_2 kclass) { return kotlinx.serialization.internal.PlatformKt.isInterface(kclass); }
}
