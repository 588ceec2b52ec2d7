/*
 * Builds the converter list once, at class load; the list always holds a single DefaultConverter.
 */
package transfer.content;

import converter.DefaultConverter;

import checks.Preconditions;

import sequences.SequencesKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ConverterRegistry {
    public static final List converters;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new DefaultConverter[]{new DefaultConverter()}).iterator();
        } catch (Throwable e2) {
            // A failure while building the converter or its iterator surfaces as
            // ServiceConfigurationError carrying the original cause, so class initialisation
            // fails.
            throw new ServiceConfigurationError(e2.getMessage(), e2);
        }
        Preconditions.checkNotNullExpressionValue(it, "iterator(...)");
        converters = SequencesKt.toList(SequencesKt.asSequence(it));
    }
}
