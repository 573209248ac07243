// Stands for com.google.firebase.encoders.json.JsonValueObjectEncoderContext (the JSON writer of the data transport encoders).
package gd;

public class e_2 {
    public final java.io.Writer b;
    public final com.google.firebase.encoders.json.JsonDataEncoderBuilder builder = new com.google.firebase.encoders.json.JsonDataEncoderBuilder();

    /**
     * Drops the encoder maps and fallback, which the library's context uses to encode values.
     */
    public e_2(java.io.Writer writer, java.util.Map objectEncoders, java.util.Map valueEncoders, Object fallback, boolean ignoreNulls) {
        this.b = writer;
        builder.ignoreNullValues(ignoreNulls);
    }

    public e_2 e(Object value) throws java.io.IOException {
        builder.build().encode(value, b);
        return this;
    }

    public void g() throws java.io.IOException {
        b.flush();
    }
}
