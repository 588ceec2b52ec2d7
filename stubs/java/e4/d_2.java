// Placeholder: ContentNegotiation's request-body transformer, decompiled into app.roomdisplay.client.ConfigInit case 7; that code is Ktor-internal and never reached (the real plugin does the work), so this only compiles and throws if run.
package e4;

public final class d_2 {
    public d_2(kotlin.coroutines.Continuation completion, Object builder, Object registrations, Object ignoredTypes) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
