/*
 * Resolves each element spec against the Context and joins the results into one CharSequence,
 * putting the resolved separator between them. The separator is stored as a plain Object and only
 * becomes a spec through TypeProjection.toTextSpec when resolve runs. The spannable, Compose and
 * plain-string conversions are each handed to ExtensionUtils together with this instance.
 */
package app.ui.text;

import androidx.compose.runtime.Composer;

import extensions.ExtensionUtils;
import support.TypeProjection;

import collections.ListUtils;

import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;

import checks.Preconditions;

import java.util.ArrayList;

/**
 * A [TextSpec] that composes multiple [TextSpec] instances into a single output using the given
 * [TextSpec] as separator.
 *
 * This allows building multi-part [CharSequence] or [StyledText] results while preserving lazy
 * resolution.
 */
public final class CompositeText implements TextSpec {
    public final TextSpec[] texts;
    public final Object separator;

    /**
     * Only texts is null-checked. The separator is kept as given and is converted to a spec again
     * on every resolve call.
     */
    public CompositeText(final Object obj, final TextSpec... texts) {
        Preconditions.checkNotNullParameter(texts, "texts");
        separator = obj;
        this.texts = texts;
    }

    @Override
    public CharSequence resolve(final Context context) {
        Preconditions.checkNotNullParameter(context, "context");
        // Element results are collected in array order. A spec that resolves to null is added as
        // null rather than skipped.
        final ArrayList arrayList = new ArrayList(texts.length);
        for (final TextSpec textSpec : texts) {
            arrayList.add(textSpec.resolve(context));
        }
        CharSequence resolve = TypeProjection.toTextSpec(separator).resolve(context);
        // A null separator result falls back to the empty string, so the elements are joined with
        // nothing between them.
        if (resolve == null) {
            resolve = "";
        }
        return ListUtils.joinToString(arrayList, resolve, null, null, null, 62);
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
}
