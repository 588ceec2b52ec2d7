package Q2;

/**
 * The value of the dropdown ScreenLambda2's last kind draws its items from; R8 found it never made (that kind only throws), so it
 * keeps no member.
 */
public final class d_2 {
    private d_2() {}
}
