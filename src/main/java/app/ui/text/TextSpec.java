package app.ui.text;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Common interface for all text producing elements.
 *
 * Implementations include dynamic, resource-based and formatted date/time representations.
 */
public interface TextSpec extends text.UiText, m2.m_2, text.ResourceUiText, m2.SimpleUiText, text.PlainText, text.TimeText, text.TitleText, text.StringText, text.LabelText, text.PlusText, text.TextResource, text.FormattedText, text.ResourceText, m2.UiText, m2.SectionLabel, m2.TextLabel, app.text.PlainText, app.text.TimeText, app.text.TextSource, app.text.TextPart, app.text.CompositeText, app.text.ResourceText, app.identity.PlainText {
    TextSpecDefaults Companion = TextSpecDefaults.INSTANCE;

    /**
     * May return null. Several implementations do so when their value is missing.
     */
    CharSequence resolve(Context context);
    AnnotatedString toSpannable(Context context);
    AnnotatedString toText(Composer composer);
    String toPlainString(int changed, Composer composer);
}
