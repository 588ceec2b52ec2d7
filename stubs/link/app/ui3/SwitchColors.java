// Link declaration (compile-only): androidx.compose.material3.SwitchColors under its simple name in app/ui3; the colours are read as fields
// (sent to linktargets/HBSwitch, which reads the real getters; src/build/link/hb.map).
package app.ui3;

public final class SwitchColors {
    public long checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor;
    public long uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor;
    public long disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor;
    public long disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor;

    private SwitchColors() {}
}
