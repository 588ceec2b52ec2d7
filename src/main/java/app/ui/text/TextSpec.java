package app.ui.text;

import androidx.compose.runtime.Composer;

import android.content.Context;

import textstyle.StyledText;

/**
 * Common interface for all text producing elements.
 *
 * Implementations include dynamic, resource-based and formatted date/time representations.
 */
public interface TextSpec {
    TextSpecDefaults Companion = TextSpecDefaults.INSTANCE;

    /**
     * May return null. Several implementations do so when their value is missing.
     */
    CharSequence resolve(Context context);
    StyledText toSpannable(Context context);
    StyledText toText(Composer composer);
    String toPlainString(int changed, Composer composer);
}
