/*
 * Serves as the AeadPrimitive wrapper: its input and primitive classes are both AeadPrimitive, and
 * wrap turns a PrimitiveGroup into one WrappedPrimitive. KeyRegistry.registerAll installs it last.
 */
package security.keys;

import keysets.PrimitiveGroup;

import primitives.AeadPrimitive;
import primitives.Wrapper;

import java.util.logging.Logger;

public final class KeyManagerProvider implements Wrapper {
    public static final Logger logger = Logger.getLogger(KeyManagerProvider.class.getName());

    @Override
    public Class primitiveClass() {
        return AeadPrimitive.class;
    }

    @Override
    public Object wrap(PrimitiveGroup primitives) {
        return new WrappedPrimitive(primitives);
    }

    @Override
    public Class inputClass() {
        return AeadPrimitive.class;
    }
}
