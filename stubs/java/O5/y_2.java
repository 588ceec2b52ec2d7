// Placeholder: kotlinx.serialization.internal.EnumDescriptor as decompiled into app.display.ActionDispatcher 8 (a copy of
// EnumSerializer's descriptor builder); that code is library-internal and never reached (the real serializer builds its own
// descriptor), so this only compiles and throws if run.
package O5;

public final class y_2 extends d0_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, 0);
        throw new UnsupportedOperationException("kotlinx.serialization-internal code, not used");
    }
}
