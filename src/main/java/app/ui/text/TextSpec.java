package app.ui.text;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;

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
    AnnotatedString toSpannable(Context context);
    AnnotatedString toText(Composer composer);
    String toPlainString(int changed, Composer composer);
}
