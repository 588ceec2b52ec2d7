// Placeholder: the Auth plugin's Send handler, decompiled into app.roomdisplay.client.ConfigInit case 11; that code is Ktor-internal and never reached (the real plugin does the work), so this only compiles and throws if run.
package io.ktor.client.plugins.auth;

public final class f {
    public f(Object builder, Object providers, Object tokenVersions, Object versionKey, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
