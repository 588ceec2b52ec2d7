package com.talbevo.roomdisplay;

import S1.f;

import android.app.Application;

import org.koin.core.context.GlobalContext;

import app.room.KoinStarter;

public final class RoomDisplayApplication extends Application implements f {
    public static RoomDisplayApplication instance;

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            instance = this;
            GlobalContext globalContext = GlobalContext.INSTANCE;
            KoinStarter appDeclaration = new KoinStarter(this, 1);
            synchronized (globalContext) {
                globalContext.startKoin(appDeclaration);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
