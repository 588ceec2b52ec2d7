// Stand-in: androidx.compose.foundation.layout.Arrangement's constants under an invented name; the fields hold the real objects.
package layoutcore;

public final class Arrangement {
    private Arrangement() {}

    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
