package theme;

/**
 * The home screen's colours from the extended properties (ScreenLambda 15): the opacity as a fraction, the
 * background colour of each room status (null: the app's own) and the text type of each status (null: not set).
 */
public final class ThemeColors {
    /** The text colour local (ThemeLocals.localTextColor) under the name the attendee row (ExpandableDomainLambda 1) reads it by. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTextColor = ThemeLocals.localTextColor;

    public final float opacity;
    public final f0.p_2 freeColor;
    public final f0.p_2 bookedColor;
    public final f0.p_2 waitingColor;
    public final TextType freeText;
    public final TextType bookedText;
    public final TextType waitingText;
    public final TextType activeWaitingText;
    public final TextType activeBookedText;

    public ThemeColors(float opacity, f0.p_2 freeColor, f0.p_2 bookedColor, f0.p_2 waitingColor, TextType freeText, TextType bookedText,
            TextType waitingText, TextType activeWaitingText, TextType activeBookedText) {
        this.opacity = opacity;
        this.freeColor = freeColor;
        this.bookedColor = bookedColor;
        this.waitingColor = waitingColor;
        this.freeText = freeText;
        this.bookedText = bookedText;
        this.waitingText = waitingText;
        this.activeWaitingText = activeWaitingText;
        this.activeBookedText = activeBookedText;
    }
}
