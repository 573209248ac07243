// Stands for the settings of com.google.firebase.encoders.json.JsonDataEncoderBuilder (encoders, value encoders, fallback, ignoreNulls).
package gd;

public class d_2 {
    public java.util.Map a;
    public java.util.Map b;
    public com.google.firebase.encoders.ObjectEncoder c;
    public boolean d;
}
