// Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name; the int the code passes is not used.
package A1;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int unused) {
        super();
    }
}
