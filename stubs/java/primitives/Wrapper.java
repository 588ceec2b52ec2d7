// Stand-in: com.google.crypto.tink.PrimitiveWrapper under an invented name; primitiveClass and inputClass are
// getPrimitiveClass and getInputPrimitiveClass (the real ones call them); wrap(PrimitiveGroup) is the real wrap after
// linking (keysets.PrimitiveGroup is the PrimitiveSet declaration; see PrimitiveWrapperBase).
package primitives;

public interface Wrapper extends PrimitiveWrapperBase {
    Class primitiveClass();

    Class inputClass();

    Object wrap(keysets.PrimitiveGroup primitives);

    @Override
    default Class getPrimitiveClass() {
        return primitiveClass();
    }

    @Override
    default Class getInputPrimitiveClass() {
        return inputClass();
    }
}
