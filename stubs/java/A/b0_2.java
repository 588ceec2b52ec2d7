// Stand-in: A.b0_2, an R8-merged class of library Function0 lambdas (its int picks which) under its obfuscated name.
// Case 9 is navigation-compose's rememberNavController init ({ createNavController(context) }; linktargets.H2 makes the controller, as the library keeps that function private).
// The code also types SelectionHandleIcon's iconVisible with this name (UiHelpers.buildLabeledRow, a copy that no screen
// calls); that lambda is the library's own and is not here.
package A;

public final class b0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int variant;
    private final Object captured;

    public b0_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (variant == 9) {
            return linktargets.H2.createNavController((android.content.Context) captured);
        }
        throw new UnsupportedOperationException("A.b0_2 case " + variant + " is a library lambda no screen makes");
    }
}
