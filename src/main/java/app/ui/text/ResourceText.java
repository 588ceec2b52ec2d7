/*
 * Resolves a string resource id through Context.getString, filling its placeholders with the
 * stored arguments. Any argument that is itself a TextSpec is resolved against the same Context
 * first; all other arguments pass through unchanged. A null id resolves to null, and null args
 * means no format arguments. Equality and hashing cover the id, html and args.
 */
package app.ui.text;

import androidx.compose.runtime.Composer;

import collections.EmptyList;
import collections.IterableUtils;

import extensions.ExtensionUtils;

import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;

import hashing.HashUtils;

import checks.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * A [TextSpec] implementation that resolves a string resource with optional formatting arguments.
 *
 * This abstraction allows formatted string resources (with placeholders and nested [TextSpec]
 * resolution) to be resolved lazily at render time.
 */
public class ResourceText implements TextSpec {
    public final Integer stringRes;
    public final Collection args;
    public final boolean html;

    /**
     * The arguments come in the order id, html flag, argument list. Both the id and the list may
     * be null.
     */
    public ResourceText(final Integer num, final boolean isHtml, final List collection) {
        stringRes = num;
        html = isHtml;
        args = collection;
    }

    @Override
    public CharSequence resolve(final Context context) {
        Preconditions.checkNotNullParameter(context, "context");
        // The early return happens before any nested arguments are resolved, so with a null id
        // their resolve methods are not called.
        if (stringRes == null) {
            return null;
        }
        Collection resolvedArgs;
        final Collection argList = this.args;
        if (argList != null) {
            final Iterable iterable = argList;
            resolvedArgs = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
            for (Object o : iterable) {
                // Nested specs are resolved in place, so [DynamicText("3"), 5] becomes ["3", 5]. A
                // nested spec that resolves to null passes null as that argument.
                if (o instanceof TextSpec) {
                    o = ((TextSpec) o).resolve(context);
                }
                ((ArrayList) resolvedArgs).add(o);
            }
        } else {
            // With no argument list, getString is called with an empty argument array.
            resolvedArgs = EmptyList.INSTANCE;
        }
        final Object[] array = resolvedArgs.toArray(new Object[0]);
        // The resolved values are spread as varargs in list order, so the first one fills the
        // first placeholder of the resource string.
        return context.getString(stringRes, Arrays.copyOf(array, array.length));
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
        if (!(obj instanceof ResourceText)) {
            return false;
        }
        final ResourceText resourceText = (ResourceText) obj;
        // The argument collections are compared with their own equals. For lists this means the
        // same elements in the same order.
        return Preconditions.areEqual(stringRes, resourceText.stringRes) && html == resourceText.html && Preconditions.areEqual(args, resourceText.args);
    }

    @Override
    public int hashCode() {
        int hashCode = 0;
        final int hashCode2 = stringRes == null ? 0 : stringRes.hashCode();
        final int hashCombine = HashUtils.hashCombine(hashCode2 * 31, 31, html);
        if (args != null) {
            hashCode = args.hashCode();
        }
        // A null args collection adds 0 on top of the combined id and html hash.
        return hashCombine + hashCode;
    }

    @Override
    public String toString() {
        return "ResourceText(stringRes=" + stringRes + ", html=" + html + ", args=" + args + ")";
    }
}
