// Placeholder: a Ktor client plugin's hook handler (a suspend lambda) as decompiled into app.booking.room.RouteLambda's last
// case (app.ui.HookKeys); that code is Ktor-internal and never reached (the real plugins do the work), so this only
// compiles and throws if run.
package app.ui;

import kotlin.coroutines.Continuation;

public final class HookBody extends W4.j {
    public HookBody(int arity, Continuation completion) {
        super(arity, completion);
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }

    @Override
    public Object v(Object result) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
