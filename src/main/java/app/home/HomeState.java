/*
 * Immutable UI state of the home screen. It holds the content state, text theme, packed background
 * color, optional background image string, LED color, dark-theme flag, snackbar and device
 * configuration. equals and toString treat bgColor through ColorKt helpers, while hashCode mixes
 * it in as a raw long.
 */
package app.home;

import ui.result.ContentState;
import api.response.DeviceConfig;
import graphics.ColorKt;
import hash.HashUtils;
import jvm.Preconditions;
import led.LedColor;
import app.snackbar.SnackbarModel;
import theme.TextType;

/**
 * Immutable UI state of the home screen.
 */
public final class HomeState {
    public final ContentState content;
    public final TextType themeTextType;
    public final long bgColor;
    public final String bgImage;
    public final LedColor ledColor;
    public final boolean darkTheme;
    public final SnackbarModel snackbar;
    public final DeviceConfig deviceConfig;

    public HomeState(ContentState contentState, TextType textType, long bgColor, String bgImage,
                     LedColor ledColor, boolean darkTheme, SnackbarModel snackbar, DeviceConfig deviceConfig) {
        // Only snackbar and deviceConfig are checked here. hashCode also dereferences content,
        // themeTextType, ledColor and snackbar.state, so those must be non-null for hashing.
        Preconditions.checkNotNullParameter(snackbar, "snackbar");
        Preconditions.checkNotNullParameter(deviceConfig, "deviceConfig");
        this.content = contentState;
        this.themeTextType = textType;
        this.bgColor = bgColor;
        this.bgImage = bgImage;
        this.ledColor = ledColor;
        this.darkTheme = darkTheme;
        this.snackbar = snackbar;
        this.deviceConfig = deviceConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        if (!Preconditions.areEqual(this.content, homeState.content)) {
            return false;
        }
        // themeTextType is compared by reference rather than with equals.
        if (this.themeTextType != homeState.themeTextType) {
            return false;
        }
        // bgColor is compared with colorEquals instead of ==, and the remaining fields are checked
        // in order. bgImage may be null on both sides.
        return ColorKt.colorEquals(this.bgColor, homeState.bgColor) && Preconditions.areEqual(this.bgImage, homeState.bgImage) && Preconditions.areEqual(this.ledColor, homeState.ledColor) && this.darkTheme == homeState.darkTheme && Preconditions.areEqual(this.snackbar, homeState.snackbar) && Preconditions.areEqual(this.deviceConfig, homeState.deviceConfig);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.themeTextType.hashCode() + (this.content.hashCode() * 31)) * 31;
        int stability = ColorKt.stability;
        // The long bgColor is mixed into the running hash with multiplier 31.
        int iHashLong = HashUtils.mixLong(this.bgColor, hashCode, 31);
        String str = this.bgImage;
        int withImage = (iHashLong + (str == null ? 0 : str.hashCode())) * 31;
        int withTheme = HashUtils.mixBoolean((this.ledColor.hashCode() + withImage) * 31, 31, this.darkTheme);
        // Only the snackbar's state field contributes to the hash.
        int withSnackbar = (this.snackbar.state.hashCode() + withTheme) * 31;
        return this.deviceConfig.hashCode() + withSnackbar;
    }

    @Override
    public final String toString() {
        // bgColor is formatted by colorToString instead of being printed as a raw long.
        String bgColorText = ColorKt.colorToString(this.bgColor);
        return "HomeState(content=" + this.content + ", themeTextType=" + this.themeTextType + ", bgColor="
                + bgColorText + ", bgImage=" + this.bgImage + ", ledColor=" + this.ledColor + ", darkTheme="
                + this.darkTheme + ", snackbar=" + this.snackbar + ", deviceConfig=" + this.deviceConfig + ")";
    }
}
