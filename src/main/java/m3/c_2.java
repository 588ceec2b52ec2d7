package m3;

import kotlinx.datetime.Instant;

/**
 * A screen state that holds the current time; ConfigInit case 13 replaces it with one at "now"
 * (an updateState block). Known only from that case.
 */
public final class c_2 {
    public final Instant a;

    public c_2(Instant a) {
        this.a = a;
    }
}
