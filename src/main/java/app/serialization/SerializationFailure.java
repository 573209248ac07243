package app.serialization;

/**
 * Base of the app's deserialization failures (MissingFieldsException): an invalid-input error with a
 * message and an optional cause.
 */
public class SerializationFailure extends IllegalArgumentException {
    public SerializationFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
