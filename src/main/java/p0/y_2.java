package p0;

public final class y_2 extends W4.c_2 {
    public v5.D_2 l;
    public Object m;
    public int o;
    public final B_2 n;

    public y_2(B_2 owner, U4.c_2 completion) {
        super(completion);
        n = owner;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspended call.
    @Override
    public final Object v(Object result) {
        this.m = result;
        // Setting the sign bit of o marks this as a resumption, so g continues the suspended call
        // rather than starting a fresh one.
        o |= 0x80000000;
        return n.g(0L, null, this);
    }
}
