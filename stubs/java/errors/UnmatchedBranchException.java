// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name; the int the code passes is not used.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
