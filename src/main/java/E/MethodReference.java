package E;

/**
 * The attendee editor's row actions as R8 merged their method references (AttendeesScreenBuilder): the same merged class
 * as {@link x0_2} under the name the builder uses; kinds 6, 7 and 8 are there.
 */
public final class MethodReference extends x0_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
