/*
 * Exception carrying the names of fields that were required but absent, along with a message and
 * an optional chained cause.
 */
package serialization.internal;

import java.util.List;

import lists.Lists;

import support.Preconditions;

import util.Updater;

public final class MissingFieldException extends SerializationException {
    public final List missingFields;

    public MissingFieldException(List missingFields, String str, MissingFieldException missingFieldException) {
        super(str, missingFieldException);
        Preconditions.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }

    /**
     * Wraps the one name in a single-element list, builds the message from it between fixed text,
     * and passes a null cause.
     */
    public MissingFieldException(String mainProperty) {
        this(Lists.listOf(mainProperty), Updater.concat("Field '", mainProperty, "' is required, but it was missing"), null);
    }
}
