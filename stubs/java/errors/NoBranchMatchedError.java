// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name; the int the code passes is not used.
package errors;

public class NoBranchMatchedError extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedError(int unused) {
        super();
    }
}
