package app.ui.text;

import collections.TextFactories;

/**
 * Default values and presets for [TextSpec] usage.
 *
 * This includes a constant [EMPTY] text spec.
 */
public final class TextSpecDefaults {
    public static final TextSpecDefaults INSTANCE;
    public static final DynamicText EMPTY;
    static {
        INSTANCE = new TextSpecDefaults();
        // The shared empty spec, reachable as TextSpec.Companion.EMPTY.
        EMPTY = TextFactories.dynamicText("");
    }
}
