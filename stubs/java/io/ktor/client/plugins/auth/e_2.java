// Placeholder: the Auth plugin's request hook, decompiled into app.roomdisplay.client.ConfigInit case 11; that code is Ktor-internal and never reached (the real plugin does the work), so this only compiles and throws if run.
package io.ktor.client.plugins.auth;

public final class e_2 {
    public e_2(Object providers, Object tokenVersions, Object versionKey, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
