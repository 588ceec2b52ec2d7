// Stand-in: com.google.crypto.tink.PrimitiveWrapper under its obfuscated name (a = getPrimitiveClass, c =
// getInputPrimitiveClass, b = wrap, taking the primitive set as the keysets.PrimitiveGroup declaration); extends the
// real interface, so an implementation is the real type when Tink's Registry receives it.
package F3;

import com.google.crypto.tink.PrimitiveSet;

public interface i_2 extends com.google.crypto.tink.PrimitiveWrapper {
    Class a();

    Class c();

    Object b(keysets.PrimitiveGroup primitives);

    @Override
    default Class getPrimitiveClass() { return a(); }

    @Override
    default Class getInputPrimitiveClass() { return c(); }

    @Override
    default Object wrap(PrimitiveSet primitives) { return b((keysets.PrimitiveGroup) (Object) primitives); }
}
