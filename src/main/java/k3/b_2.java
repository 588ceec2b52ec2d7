package k3;

/** The state ConfigInit case 12 gives when there is a response (k3.a_2 when there is none). Known only from that case. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}
}
