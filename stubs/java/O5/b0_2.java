// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under its obfuscated name; hands on to the real one.
package O5;

public final class b0_2 {
    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) { kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor); }
}
