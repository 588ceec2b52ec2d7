// Placeholder: the descriptor builder of kotlinx.serialization's SealedClassSerializer (a private lambda of the library),
// decompiled into app.display.ActionDispatcher 4; that code is library-internal and never reached (the real serializer
// builds its own descriptor), so this only compiles and throws if run.
package K5;

public final class e_2 implements e5.c_2 {
    public e_2(Object serializer, int kind) {
        throw new UnsupportedOperationException("kotlinx.serialization-internal code, not used");
    }

    @Override
    public Object n(Object builder) {
        throw new UnsupportedOperationException("kotlinx.serialization-internal code, not used");
    }
}
