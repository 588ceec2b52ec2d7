// Link declaration (compile-only): androidx.compose.ui.text.font.FontWeight under an invented name (src/build/link/i2.map);
// EMPHASIS, the book-now label's weight (app.ui.screen.LambdaContent5), read as FontWeight.SemiBold, the weight of the
// screens' titles. FontWeight is final: stand-ins that hand it on take this type and cast through Object.
package fonts;

public final class TextWeight {
    public static final TextWeight EMPHASIS = null;

    private TextWeight() {}
}
