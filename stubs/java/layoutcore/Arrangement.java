// Stand-in: androidx.compose.foundation.layout.Arrangement's constants under an invented name; the fields hold the real objects, typed as the code's link declarations.
package layoutcore;

public final class Arrangement {
    private Arrangement() {}

    public static final x.b_2 Top = (x.b_2) (Object) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
