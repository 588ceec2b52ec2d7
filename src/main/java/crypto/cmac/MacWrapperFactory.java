/*
 * Wrapper factory for MAC primitives. Both a() and c() report F3.f, and b wraps a primitive set in
 * a PrefixedMacWrapper, which logs through this class's shared logger.
 */
package crypto.cmac;

import F3.f;
import F3.i_2;

import java.util.logging.Logger;

public final class MacWrapperFactory implements i_2 {
    public static final Logger logger = Logger.getLogger(MacWrapperFactory.class.getName());

    @Override
    public Class a() {
        return f.class;
    }

    @Override
    public Class c() {
        return f.class;
    }

    @Override
    public Object b(c4.c_2 primitiveSet) {
        return new PrefixedMacWrapper(primitiveSet);
    }
}
