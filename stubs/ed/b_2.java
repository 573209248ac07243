// Stands for com.google.firebase.encoders.EncodingException (final: same shape).
package ed;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
