// Stand-in support for primitives.Wrapper (com.google.crypto.tink.PrimitiveWrapper under an invented name): gives javac the
// real wrap(PrimitiveSet), which Wrapper declares again, abstract, as wrap(keysets.PrimitiveGroup) once the link step has
// renamed that declaration to PrimitiveSet; so every linked implementor's own wrap is the real one and this body is never run.
package primitives;

import com.google.crypto.tink.PrimitiveSet;

public interface PrimitiveWrapperBase extends com.google.crypto.tink.PrimitiveWrapper {
    @Override
    default Object wrap(PrimitiveSet primitives) {
        throw new UnsupportedOperationException("wrap(PrimitiveGroup) is this method after linking");
    }
}
