// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name; the int the code passes is not used.
package errors;

public class UnhandledCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnhandledCaseException(int unused) {
        super();
    }
}
