/*
 * Starts the Koin application once per process when the Android application is created, and keeps
 * this instance in a static field. The start runs under a lock on the global a_2.a, and the new
 * instance is published in a_2.b.
 */
package com.talbevo.roomdisplay;

import S1.f;

import android.app.Application;

import o6.a_2;

import app.room.KoinStarter;

public final class RoomDisplayApplication extends Application implements f {
    public static RoomDisplayApplication instance;

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            instance = this;
            a_2 globalContext = a_2.a;
            KoinStarter appDeclaration = new KoinStarter(this, 1);
            synchronized (globalContext) {
                n6.b_2 koinApp = new n6.b_2();
                // A second start in the same process finds a_2.b already set and throws A4.a_2
                // rather than replacing the running instance.
                if ((a_2.b != null ? true : false)) {
                    throw new A4.a_2("A Koin Application has already been started");
                }
                // The slot is filled before the declaration runs and before koinApp.a.a(), so it
                // stays taken even if either of those throws.
                a_2.b = koinApp.a;
                appDeclaration.n(koinApp);
                koinApp.a.a();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves onCreate unchanged through the generic helper.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
