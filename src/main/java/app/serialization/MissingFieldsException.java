package app.serialization;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Exception thrown when required fields are missing during deserialization.
 *
 * @property missingFields List of field names that are missing from the input
 */
public final class MissingFieldsException extends SerializationFailure {
    /**
     * Names of the required fields that were absent from the input.
     */
    public final List missingFields;

    public MissingFieldsException(List list, String str, MissingFieldsException missingFieldsException) {
        super(str, missingFieldsException);
        // Rejects a null list; super must run first, so this check follows it.
        Intrinsics.checkNotNullParameter(list, "missingFields");

        this.missingFields = list;
    }
}
