/*
 * Wraps a fixed CharSequence and an html flag. resolve hands back the text itself and uses the
 * Context only for its null check. The spannable, Compose and plain-string conversions are passed
 * to ExtensionUtils, and equality and hashing cover text and html.
 */
package app.ui.text;

import androidx.compose.runtime.Composer;

import extensions.ExtensionUtils;

import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;

import checks.Preconditions;

/**
 * A [TextSpec] implementation for dynamically generated or static [CharSequence] content.
 *
 * This allows plain or formatted text (e.g., HTML) to be represented and resolved as a
 * [CharSequence] or converted to a [StyledText].
 */
public final class DynamicText implements TextSpec {
    public final CharSequence text;
    public final boolean html;

    /**
     * text may be null. resolve does not read the html flag; it is kept for equality, toString and
     * whatever the ExtensionUtils conversions do with this instance.
     */
    public DynamicText(final CharSequence charSequence, final boolean isHtml) {
        text = charSequence;
        html = isHtml;
    }

    @Override
    public CharSequence resolve(final Context context) {
        Preconditions.checkNotNullParameter(context, "context");
        // Returns the same instance that was stored, not a copy. A null text resolves to null.
        return text;
    }

    @Override
    public AnnotatedString toSpannable(final Context context) {
        return ExtensionUtils.toSpannable(this, context);
    }

    @Override
    public AnnotatedString toText(final Composer composer) {
        return ExtensionUtils.toText(this, composer);
    }

    @Override
    public String toPlainString(final int changed, final Composer composer) {
        return ExtensionUtils.toPlainString(this, composer);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicText)) {
            return false;
        }
        final DynamicText dynamicText = (DynamicText) obj;
        // Text equality relies on the CharSequence type's own equals. A String compares content,
        // while other CharSequence types may not.
        return Preconditions.areEqual(text, dynamicText.text) && html == dynamicText.html;
    }

    @Override
    public int hashCode() {
        int hashCode = 0;
        if (text != null) {
            hashCode = text.hashCode();
        }
        // A null text contributes 0, so two null-text instances with the same flag hash alike.
        return hashCode * 31 + Boolean.hashCode(html);
    }

    @Override
    public String toString() {
        return "DynamicText(text=" + text + ", html=" + html + ")";
    }
}
