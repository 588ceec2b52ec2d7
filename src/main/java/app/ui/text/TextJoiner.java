package app.ui.text;

import collections.IterableUtils;
import collections.ListUtils;
import collections.TextFactories;

import support.TypeProjection;

import checks.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Utility object for joining multiple [TextSpec] elements using a delimiter.
 *
 * This provides a declarative way to create a joined [TextSpec] from a list of spec inputs.
 */
public abstract class TextJoiner {
    /**
     * EMPTY is also the default separator, so join places nothing between parts.
     */
    public static final DynamicText EMPTY = TextFactories.dynamicText("");
    public static final DynamicText DEFAULT_SEPARATOR = EMPTY;

    public static CompositeText join(List list) {
        TextSpec separator = DEFAULT_SEPARATOR;
        Preconditions.checkNotNullParameter(separator, "separator");
        // Every element must already be a TextSpec. Any other element type makes toArray throw
        // ArrayStoreException.
        TextSpec[] elements = (TextSpec[]) list.toArray(new TextSpec[0]);
        return new CompositeText(separator, Arrays.copyOf(elements, elements.length));
    }

    /**
     * Joins a list of [TextSpec] instances with the given separator.
     */
    public static CompositeText joinWith(List list, Object separator, int defaultsMask) {
        // Bit 0 of the mask selects the default separator
        if ((defaultsMask & 1) != 0) {
            separator = DEFAULT_SEPARATOR;
        }
        Preconditions.checkNotNullParameter(list, "<this>");
        Preconditions.checkNotNullParameter(separator, "separator");
        ArrayList items = ListUtils.toMutableList(list);
        ArrayList<TextSpec> specs = new ArrayList<>(IterableUtils.collectionSizeOrDefault(items, 10));

        for (Object item : items) {
            // Unlike join, this accepts any item and converts each one to a TextSpec.
            specs.add(TypeProjection.toTextSpec(item));
        }

        TextSpec[] elements = specs.toArray(new TextSpec[0]);
        TextSpec[] texts = Arrays.copyOf(elements, elements.length);

        return new CompositeText(separator, texts);
    }
}
