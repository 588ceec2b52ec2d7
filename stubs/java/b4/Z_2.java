// Placeholder: Ktor's HttpSend plugin as decompiled into belrerel.BuiltInHook (b its plugin key, a its interceptor
// list); that code is Ktor-internal and never reached (the real plugins do the work), so this only compiles and
// throws if run.
package b4;

public final class Z_2 {
    public static final Object b = null;
    public final java.util.ArrayList a = null;

    private Z_2() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
