package k3;

/** The state ConfigInit case 12 gives when there is no response (k3.b_2 when there is one). Known only from that case. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}
}
